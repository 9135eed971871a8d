// Stand-in (skeleton) for a minified library class
package u;

public class i1_2 {
    public Object t;
    public Object u_3;
}

// Stand-in (skeleton) for a minified library class
package f7;

public class d_2 {
    public Object a;
    public Object b;
}

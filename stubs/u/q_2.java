// Stand-in (skeleton) for a minified library class
package u;

public class q_2 {
    public Object b;
}

// Stand-in (skeleton) for a minified library class
package n;

public class h_2 {
    public Object a;
    public Object d;
    public Object e;
    public Object f;
    public s0.g1_2 i;
}

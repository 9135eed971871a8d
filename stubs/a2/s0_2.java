// Stand-in (skeleton) for a minified library class
package a2;

public class s0_2 {
    public Object J(int p0, int p1, Object p2, Object p3) { return null; }
    public Object N(float p0) { return null; }
    public Object getLayoutDirection() { return null; }
}

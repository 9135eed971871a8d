// Stand-in (skeleton) for a minified library class
package c2;

public class h1_2 {
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object i;
    public Object j;
    public Object k;
    public float d() { return (float) 0; }
    public Object f(Object p0, Integer p1, boolean p2) { return null; }
}

// Stand-in (skeleton) for a minified library class
package r;

public class d2_2 {
    public Object a;
    public Object b;
    public Object c;
    public float e;
    public static Object f;
}

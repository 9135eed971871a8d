// Stand-in (skeleton) for a minified library class
package n;

public class b_2 {
    public static Object c(Object p0, Object p1, n.y0_2 p2, Object p3) { return null; }
    public Object e(Object p0, Object p1) { return null; }
}

// Stand-in (skeleton) for a minified library class
package u1;

public class d_2 {
    public static Object x(Object p0, float p1) { return null; }
    public static Object x(Object p0, int p1) { return null; }
    public static Object z(Object p0, g6.Function1 p1, Object p2) { return null; }
}

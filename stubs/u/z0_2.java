// Stand-in (skeleton) for a minified library class
package u;

public class z0_2 {
    public static Object a(Object p0, Object p1, Object p2, int p3) { return null; }
}

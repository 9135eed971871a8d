// Stand-in (skeleton) for a minified library class
package u;

public class b_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) { }
    public static void d(Object p0, Object p1) { }
}

// Stand-in (skeleton) for a minified library class
package u;

public class k_2 {
    public static void a(Object p0, Object p1, int p2) { }
    public static Object d(Object p0, boolean p1) { return null; }
}

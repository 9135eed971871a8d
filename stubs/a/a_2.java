// Stand-in (skeleton) for a minified library class
package a;

public class a_2 {
    public static boolean O(Object p0) { return false; }
    public static void a(boolean p0, g6.a_2 p1, Object p2, int p3) { }
    public static void c(Object p0, Object p1, Object p2, int p3, Object p4, Object p5, int p6) { }
    public static Object s(Object p0, Object p1) { return null; }
}

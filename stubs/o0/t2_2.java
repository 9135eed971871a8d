// Stand-in (skeleton) for a minified library class
package o0;

public class t2_2 {
    public static void a(g6.Function0 p0, Object p1, Object p2, Object p3, Object p4, Object p5, long p6, long p7, long p8, long p9, float p10, Object p11, Object p12, int p13) { }
    public static void b(Object p0, androidx.compose.foundation.layout.HorizontalAlignElement p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) { }
    public static void e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { }
    public static Object k(Object p0, Object p1) { return null; }
    public static o0.u4_2 l(android.content.Context p0) { return null; }
    public static long m(android.content.Context p0, int p1) { return (long) 0; }
    public static Object o(Object p0, Object p1) { return null; }
}

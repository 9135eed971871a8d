// Stand-in (skeleton) for a minified library class
package o0;

public class r4_2 {
    public static void b(String p0, Object p1, Object p2, long p3, Object p4, long p5, long p6, int p7, boolean p8, int p9, int p10, n2.m0_2 p11, Object p12, int p13, int p14, int p15) { }
    public static void b(String p0, Object p1, long p2, long p3, Object p4, long p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, int p13, int p14, int p15) { }
}

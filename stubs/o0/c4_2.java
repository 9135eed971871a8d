// Stand-in (skeleton) for a minified library class
package o0;

public class c4_2 {
    public static void a(float p0, g6.Function1 p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, int p9, int p10) { }
}

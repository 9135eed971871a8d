// Stand-in (skeleton) for a minified library class
package o0;

public class v1_2 {
    public static void a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { }
}

// Stand-in (skeleton) for a minified library class
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) { }
}

// Stand-in (skeleton) for a minified library class
package androidx.compose.ui.graphics;

public class a_2 {
    public static Object c(Object p0, float p1, float p2, float p3, Object p4, int p5) { return null; }
}

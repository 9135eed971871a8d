// Stand-in (skeleton) for a minified library class
package androidx.compose.ui.draw;

public class a_2 {
    public static Object b(Object p0, Object p1) { return null; }
}

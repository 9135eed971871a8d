// Stand-in (skeleton) for a minified library class
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4) { }
}

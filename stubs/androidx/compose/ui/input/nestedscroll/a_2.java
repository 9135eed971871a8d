// Stand-in (skeleton) for a minified library class
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static Object a(Object p0, Object p1) { return null; }
}

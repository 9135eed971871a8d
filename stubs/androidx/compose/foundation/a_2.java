// Stand-in for an R8-merged holder of foundation modifiers under its minified name: a is
// background(brush), b background(color, shape), d clickable.
package androidx.compose.foundation;

public final class a_2 {
    /** background(brush) over the whole bounds */
    public static e1.p_2 a(e1.p_2 modifier, l1.l_2 brush) {
        return modifier.d(new BackgroundElement(16L, brush, 1f, l1.c0_2.a));
    }

    /** background(color, shape) */
    public static e1.p_2 b(e1.p_2 modifier, long color, l1.Shape shape) {
        return modifier.d(new BackgroundElement(color, null, 1f, shape));
    }

    /** clickable$default(onClickLabel, onClick): enabled, with no role */
    public static e1.p_2 d(e1.p_2 modifier, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        // defaults is ignored and the element is always enabled, with no role or indication kept,
        // unlike Compose's clickable.
        return modifier.d(new ClickableElement(true, onClickLabel, onClick));
    }
}

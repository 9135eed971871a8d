// Stand-in for androidx.compose.ui.layout's LayoutModifierKt under its minified name: b is
// Modifier.layout(measure).
package androidx.compose.ui.layout;

public final class a_2 {
    /** layout(measure): measure is a Function3 (MeasureScope a2.s0_2, Measurable a2.p0_2, Constraints z2.a_2) */
    public static e1.p_2 b(e1.p_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.d(new LayoutElement(measure));
    }
}

// Stand-in for an R8-merged holder of foundation.layout composables under its minified name: a is
// BoxWithConstraints, b FlowRow, d Spacer.
package u;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    /** Spacer(modifier) */
    public static void d(e1.p_2 modifier, s0.r_2 composer) {
        e1.p_2 materialized = e1.a_2.c(modifier, composer);
        c2.UiNode.emit(composer, "Spacer", null, null, null, null, materialized, null, null);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): content is composed over the FlowRowScope; bit 0 of defaults means no modifier.
     */
    public static void b(e1.p_2 modifier, h_2.Horizontal horizontalArrangement, c_2 verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, s0.r_2 composer,
            int changed, int defaults) {
        e1.p_2 used = (defaults & 1) != 0 || modifier == null ? e1.m_2.a : modifier;
        e1.p_2 materialized = e1.a_2.c(used, composer);
        // The arrangements, the item alignment and both limits are dropped here, while FlowRow
        // places its items by them.
        c2.UiNode.emit(composer, "FlowRow", null, null, null, null, materialized, null,
                () -> content.invoke(i0_2.a, composer, 0));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): content is composed over a scope that holds
     * the density and the constraints of the window (the size of the display).
     */
    public static void a(e1.p_2 modifier, e1.Alignment contentAlignment, Function3 content, s0.r_2 composer,
            int changed) {
        z2.c_2 density = (z2.c_2) composer.j(d2.l1_2.h);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // These constraints span the display from zero, while BoxWithConstraints uses the
        // constraints its parent measures it with.
        long constraints = z2.a_2.create(0, metrics.widthPixels, 0, metrics.heightPixels);
        e1.p_2 materialized = e1.a_2.c(modifier == null ? e1.m_2.a : modifier, composer);
        o_2 scope = new o_2(density, constraints);
        c2.UiNode.emit(composer, "Box", null, null, null, null, materialized, null,
                () -> content.invoke(scope, composer, 0));
    }
}

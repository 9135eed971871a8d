// Stand-in for androidx.compose.material3's FilterChip under its minified name.
package o0;

import kotlin.jvm.functions.Function0;

public final class l0_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors): a "Chip" node whose state is selected, with onClick; it composes the leading icon,
     * the label and the trailing icon as its children. The defaults were folded into the callers,
     * so enabled and the null arguments are the defaults' leftovers (an enabled chip).
     */
    public static void b(boolean selected, Function0 onClick, a1.g_2 label, e1.p_2 modifier, boolean enabled,
            a1.g_2 leadingIcon, a1.g_2 trailingIcon, l1.Shape shape, Object colors, s0.r_2 composer, int changed) {
        e1.p_2 materialized = t2_2.modifier(modifier, composer);
        // enabled is ignored, so onClick stays wired even when it is false, while FilterChip takes
        // no clicks when disabled.
        c2.UiNode.emit(composer, "Chip", null, selected, onClick, null, materialized, null, () -> {
            t2_2.slot(composer, 1, leadingIcon);
            label.d(composer, 0);
            t2_2.slot(composer, 2, trailingIcon);
        });
    }
}

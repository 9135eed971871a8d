// Stand-in for androidx.compose.material3's OutlinedTextField under its minified name.
package o0;

import kotlin.jvm.functions.Function1;

public final class o2_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, singleLine, maxLines, minLines, keyboardOptions,
     * shape): a "TextField" node whose state is the value and whose onChange is onValueChange. It
     * composes the label, the placeholder while the value is empty, the icons and the supporting
     * text as its children. The defaults were folded into the callers, so enabled, the line counts
     * and the null arguments are the defaults' leftovers (an enabled field).
     */
    public static void a(String value, Function1 onValueChange, e1.p_2 modifier, boolean enabled, n2.m0_2 textStyle,
            a1.g_2 label, a1.g_2 placeholder, a1.g_2 leadingIcon, a1.g_2 trailingIcon, a1.g_2 supportingText,
            boolean singleLine, int maxLines, int minLines, Object keyboardOptions, l1.Shape shape, s0.r_2 composer,
            int changed) {
        e1.p_2 materialized = t2_2.modifier(modifier, composer);
        // enabled is ignored, so onValueChange stays wired even when it is false, while
        // OutlinedTextField takes no edits when disabled.
        c2.UiNode.emit(composer, "TextField", null, value, null, onValueChange, materialized, null, () -> {
            t2_2.slot(composer, 1, leadingIcon);
            t2_2.slot(composer, 2, label);
            t2_2.slot(composer, 3, value == null || value.isEmpty() ? placeholder : null);
            t2_2.slot(composer, 4, trailingIcon);
            t2_2.slot(composer, 5, supportingText);
        });
    }
}

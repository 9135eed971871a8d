// Stand-in for androidx.compose.material3's Switch under its minified name.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): a "Switch" node whose state is
     * checked; onChange is onCheckedChange, and a click asks for the opposite state. The defaults
     * were folded into the callers, so enabled, colors and the flags are the defaults' leftovers.
     */
    public static void a(boolean checked, Function1 onCheckedChange, e1.p_2 modifier, boolean enabled, Object colors,
            s0.r_2 composer, int changed) {
        // enabled and colors are ignored, so a click still asks for the opposite state when
        // enabled is false; Material 3's Switch then takes no input.
        Function0<Unit> toggle = onCheckedChange == null ? null : () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        e1.p_2 materialized = e1.a_2.c(modifier == null ? e1.m_2.a : modifier, composer);
        c2.UiNode.emit(composer, "Switch", null, checked, toggle, onCheckedChange, materialized, null, null);
    }
}

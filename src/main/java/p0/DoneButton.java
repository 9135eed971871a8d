/*
 * c draws a text button labelled with R.string.done whose click runs onClick. When the N check on
 * changed fails, it calls Q instead. kind is stored, but c does not read it.
 */
package p0;

import com.lordaria.halo.R;

/**
 * The widget setup bar's action (kind 1): a Done text button that runs onClick.
 */
public final class DoneButton implements g6.f_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public DoneButton(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The label is a composable lambda built through a1.h_2.e with a fixed key and a
            // g0.l_2 of kind 18, the same pattern as the gallery's Use style button.
            a1.g_2 label = a1.h_2.e(-1506370871, new g0.l_2(18, j6.a_2.I(R.string.done, composer), null), composer);
            // onClick is cast from Function0 to g6.a_2, so an onClick that is not also a g6.a_2
            // throws ClassCastException here.
            o0.t2_2.j((g6.a_2) this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}

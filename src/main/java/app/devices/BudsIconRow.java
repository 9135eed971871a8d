/*
 * Row content that places the left and right bud icons side by side with a j6.a_2.d element
 * between them. Both icons use the same scaled size and the theme's secondary colour as tint.
 */
package app.devices;

import com.lordaria.halo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ThemeState;

public final class BudsIconRow implements Function3 {
    public final float size;
    public final ThemeState state;

    public BudsIconRow(float size, ThemeState state) {
        this.size = size;
        this.state = state;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer2, Object changed2) {
        h4.r_2 row = (h4.r_2) rowScope;
        s0.r_2 composer = (s0.r_2) composer2;
        // A null row scope throws here. The changed flags are never read, so the icons are emitted
        // on every call.
        Intrinsics.checkNotNullParameter(row, "$this$Row");

        a4.a_2 left = new a4.a_2(R.drawable.ic_bud_left);

        float f = this.size;
        // Both icons share this size; for example, size 200 gives 30 for each.
        float iconSize = f * 0.15F;
        a4.q_2 sizeModifier = f5.t_2.U(iconSize);

        g4.a_2 tint = this.state.secondaryColor;

        a.a_2.c(left, null, sizeModifier, 0, new a4.g_2(new a4.v_2(tint)), composer, 32816);

        j6.a_2.d(new h4.t_2(m4.d_2.a), composer, 0);

        a.a_2.c(new a4.a_2(R.drawable.ic_bud_right), null, f5.t_2.U(iconSize), 0, new a4.g_2(new a4.v_2(tint)), composer, 32816);
        return Unit.INSTANCE;
    }
}

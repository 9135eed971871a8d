/*
 * c draws one of two bodies according to kind. Kind 2 casts subject to c2.h1_2 and shows a string
 * from context's resources in that theme's d colour. Any other kind casts subject to Device and
 * lays out the icon beside a column of name and status, followed by the level. Both bodies run
 * only when the N check on flags passes, and call Q otherwise.
 */
package r;

import android.content.Context;
import app.devices.BudsUiKt;
import app.devices.Device;

/**
 * kind 1: a device tile's card body: the device's icon, its name and status text, and its level;
 * kind 2: the widgets' open-app button, a text in the theme's primary colour.
 */
public final class z_2 implements g6.f_2 {
    public final int kind;
    public final Object subject;
    public final Context context;

    public z_2(int kind, Object subject, Context context) {
        this.kind = kind;
        this.subject = subject;
        this.context = context;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        if (kind == 2) {
            if (composer.N(flags & 1, (flags & 17) != 16)) {
                // d is the theme's primary text colour, per ThemeState.
                c2.h1_2 theme = (c2.h1_2) subject;
                // The text comes from context.getString rather than j6.a_2.I, and the trailing 1
                // is passed unchanged.
                j6.a_2.e(context.getString(com.lordaria.halo.R.string.tap_open_halo), null,
                        new l4.g_2(theme.d, null, null, null, 62), 1, composer, 0);
            } else {
                composer.Q();
            }
            return t5.r_2.a;
        }
        Device device = (Device) subject;
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            // Each node starts with a0 and then k(c2.k_2.b) or k0() depending on composer.S. The
            // two p(true) calls further down close them, inner first.
            composer.a0();
            if (composer.S) {
                composer.k(c2.k_2.b);
            } else {
                composer.k0();
            }
            s0.b_2.x(c2.k_2.f, u.z0_2.a(u.h_2.g(16), e1.c_2.n, composer, 54), composer);
            s0.b_2.x(c2.k_2.d, e1.a_2.c(androidx.compose.foundation.layout.b_2.g(e1.m_2.a, 16), composer), composer);
            // The icon gets 48 as its size argument and e1.m_2.a as its modifier.
            BudsUiKt.DeviceIcon(device, 48, e1.m_2.a, composer, 432);
            composer.a0();
            if (composer.S) {
                composer.k(c2.k_2.b);
            } else {
                composer.k0();
            }
            s0.b_2.x(c2.k_2.f, u.p_2.a(u.h_2.c, e1.c_2.o, composer, 0), composer);
            s0.b_2.x(c2.k_2.d, e1.a_2.c(e1.m_2.a, composer), composer);
            o0.r4_2.b(device.displayName(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((o0.c5_2) composer.j(o0.d5_2.a)).h, composer, 0, 0, 131070);
            // The status line takes its colour from the s field of o0.p0_2.a's value, so its mask
            // differs from the name's, which has no colour argument.
            o0.r4_2.b(BudsUiKt.budStatusText(context, device), null, ((o0.o0_2) composer.j(o0.p0_2.a)).s, 0L, null, 0L, 0L,
                    0, false, 0, 0, ((o0.c5_2) composer.j(o0.d5_2.a)).l, composer, 0, 0, 131066);
            // Closes the inner column, so the level text that follows sits in the outer node
            // beside it.
            composer.p(true);
            o0.r4_2.b(BudsUiKt.formatPercent(device.level), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((o0.c5_2) composer.j(o0.d5_2.a)).f, composer, 0, 0, 131070);
            // Closes the outer node opened at the start of the body.
            composer.p(true);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}

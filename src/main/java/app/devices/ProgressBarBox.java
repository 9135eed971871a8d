/*
 * Fits a view of fixed size into the width its box allows. It derives an available value from the
 * box constraints, takes 24 from it, and scales a box of exactly size by that value over size's
 * width. Inside that box it hosts a view whose factory, a StyleMapper(8), is stored once and
 * reused. The view's update callback is a RemoteViewsContent holding progress, the current density
 * and size, and it is rebuilt when density or size changes.
 */
package app.devices;

import androidx.compose.foundation.layout.FillElement;

public final class ProgressBarBox implements g6.f_2 {
    public final long size;
    public final s0.x0_2 progress;

    public ProgressBarBox(long size, s0.x0_2 progress) {
        this.size = size;
        this.progress = progress;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.o_2 scope = (u.o_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        h6.k_2.f(scope, "$this$BoxWithConstraints");
        // The low field of changed is filled in only when the caller left bits 6 clear; 4 or 2 is
        // chosen from composer.f(scope).
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            z2.c_2 scopeDensity = scope.a;
            long constraints = scope.b;
            // Available is infinite when z2.a_2.d reports false, so the scale below stays 1. For
            // example, 300 available gives 276 after the 24 is removed, and against a width of 300
            // that yields 0.92.
            float available = (z2.a_2.d(constraints) ? scopeDensity.o0(z2.a_2.h(constraints)) : Float.POSITIVE_INFINITY) - 24;
            long size = this.size;
            // Shrinks the view to fit, never enlarges it.
            float scale = Math.min(1.0f, available / z2.h_2.b(size));
            z2.c_2 density = (z2.c_2) composer.j(d2.l1_2.h);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Width is read with z2.h_2.b, the same call that gives the divisor for scale, so
            // scale is measured against the width alone.
            float width = z2.h_2.b(size);
            float height = z2.h_2.a(size);
            e1.m_2 baseModifier = e1.m_2.a;
            e1.p_2 scaled = androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, width, height), scale,
                    scale, 0.0f, null, 524284);
            a2.q0_2 boxPolicy = u.k_2.d(e1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.l();
            e1.p_2 modifier = e1.a_2.c(scaled, composer);
            c2.l_2.a.getClass();
            c2.j_2 factory = c2.k_2.b;
            // The a0, then k or k0, then x, x, hash, x sequence matches the one in SettingsContent
            // and StatsComposable. It pairs with the p(true) at the end of this branch, so both
            // ends must change together.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.b_2.x(c2.k_2.f, boxPolicy, composer);
            s0.b_2.x(c2.k_2.e, localMap, composer);
            c2.i_2 setCompositeHash = c2.k_2.g;
            if (composer.S || !h6.k_2.b(composer.K(), hashCode)) {
                androidx.datastore.preferences.protobuf.j0_2.r(hashCode, composer, hashCode, setCompositeHash);
            }
            s0.b_2.x(c2.k_2.d, modifier, composer);
            // The factory is built only when the slot still holds the s0.n_2.a marker, so later
            // passes reuse the same StyleMapper instance.
            Object remembered = composer.K();
            s0.t0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                remembered = new StyleMapper(8);
                composer.h0(remembered);
            }
            g6.c_2 viewFactory = (g6.c_2) remembered;
            e1.p_2 viewModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, z2.h_2.b(size), z2.h_2.a(size));
            // The non-short-circuit | makes both f and e run on every pass. The RemoteViewsContent
            // is then rebuilt when either returns true or when nothing has been stored yet.
            boolean changedDensity = composer.f(density) | composer.e(size);
            Object rememberedUpdate = composer.K();
            if (changedDensity || rememberedUpdate == empty) {
                rememberedUpdate = new RemoteViewsContent(this.progress, density, size);
                composer.h0(rememberedUpdate);
            }
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, viewModifier, (g6.c_2) rememberedUpdate, composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}

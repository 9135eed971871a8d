/*
 * Draws a padded card: a column with the title and subtitle in two text styles, an optional badge
 * control, and, when `$allowed` is true, a row with a check icon, a gap and the allowed string.
 * The body runs only when the changed-flag test passes; otherwise `composer.Q()` is called and
 * nothing is emitted. Each node is opened with `a0()` and then either `k(constructor)` or `k0()`,
 * depending on `composer.S`. It then gets its measure policy, composition context, hash and
 * modifier through the shared setters, and is closed with `p(true)`.
 */
package app.devices;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.glance.LabelContent;
import com.lordaria.halo.R;

public final class AllowedCardContent implements g6.f_2 {
    public final String $title;
    public final String $subtitle;
    public final String $badge;
    public final boolean $allowed;
    public final g6.a_2 $onToggle;

    public AllowedCardContent(String title, String subtitle, String badge, boolean allowed, g6.a_2 onToggle) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$badge = badge;
        this.$allowed = allowed;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        s0.r_2 composer = (s0.r_2) composerObj;
        int intValue = (Integer) changedObj;
        // With changed = 0x10 the masked value is 16, so the second argument is false. With
        // changed = 0x01 the masked value is 1, so it is true.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            // `c_2.a` is the same element that SetupScreenContent uses as its fill element; here
            // it is padded by 20.
            e1.p_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 20);
            // The column policy spaces its children by 8.
            u.q_2 columnMeasurePolicy = u.p_2.a(u.h_2.g(8), e1.c_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 compositionContext = composer.l();
            e1.p_2 materialize = e1.a_2.c(padded, composer);
            c2.j_2 constructor = c2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            s0.b_2.x(setMeasurePolicy, columnMeasurePolicy, composer);
            c2.i_2 setDensity = c2.k_2.e;
            s0.b_2.x(setDensity, compositionContext, composer);
            c2.i_2 setLayoutDirection = c2.k_2.g;
            // The hash setter runs only while `composer.S` is set, or when the value read back
            // from `K()` differs from `hashCode`. An unchanged hash is therefore not written
            // again.
            if (composer.S || !h6.k_2.b(composer.K(), hashCode)) {
                androidx.datastore.preferences.protobuf.j0_2.r(hashCode, composer, hashCode, setLayoutDirection);
            }
            c2.i_2 setModifier = c2.k_2.d;
            s0.b_2.x(setModifier, materialize, composer);
            s0.p2_2 localTextStyles = o0.d5_2.a;
            o0.r4_2.b(this.$title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((o0.c5_2) composer.j(localTextStyles)).h, composer, 0, 0, 131070);
            o0.r4_2.b(this.$subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((o0.c5_2) composer.j(localTextStyles)).k, composer, 0, 0, 131070);
            String str = this.$badge;
            if (str == null) {
                // Each badge branch opens a group with its own key, and both share the `p(false)`
                // below. `$onToggle` is passed on only when a badge is present.
                composer.W(-1071934494);
            } else {
                composer.W(-1071934493);
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(e1.c_2.q);
                a1.g_2 label = a1.h_2.e(218505528, new LabelContent(str, 1), composer);
                o0.t2_2.b(this.$onToggle, horizontalAlignElement, false, null, null, null, null, null, label, composer,
                        805306368, 508);
            }
            composer.p(false);
            // The row reuses `constructor` and the setters captured for the column. Its `p(true)`
            // closes the row node, the next `p(false)` ends the branch group, and the last
            // `p(true)` closes the column.
            if (this.$allowed) {
                composer.W(-1004406056);
                u.a1_2 rowMeasurePolicy = u.z0_2.a(u.h_2.a, e1.c_2.n, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                s0.l1_2 compositionContext2 = composer.l();
                e1.m_2 emptyModifier = e1.m_2.a;
                e1.p_2 materialize2 = e1.a_2.c(emptyModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                s0.b_2.x(setMeasurePolicy, rowMeasurePolicy, composer);
                s0.b_2.x(setDensity, compositionContext2, composer);
                if (composer.S || !h6.k_2.b(composer.K(), hashCode2)) {
                    androidx.datastore.preferences.protobuf.j0_2.r(hashCode2, composer, hashCode2, setLayoutDirection);
                }
                s0.b_2.x(setModifier, materialize2, composer);
                // The row holds an icon sized 18, then a gap sized 6, then the allowed string in
                // text style `m`.
                o0.v1_2.a(f5.t_2.P(R.drawable.ic_check_circle, composer), null,
                        androidx.compose.foundation.layout.c_2.f(emptyModifier, 18), 0L, composer, 432, 8);
                u.b_2.d(androidx.compose.foundation.layout.c_2.i(emptyModifier, 6), composer);
                o0.r4_2.b(j6.a_2.I(R.string.allowed, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((o0.c5_2) composer.j(localTextStyles)).m, composer, 0, 0, 131070);
                composer.p(true);
            } else {
                composer.W(-1078763204);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}

/*
 * Builds a handle's composition. CursorHandle remembers a lambda built from the anchor and hands
 * it, with the modifier and the minimum touch target, to a content block placed at the anchor.
 * DefaultCursorHandle passes handleWidth and handleHeight with the modifier to u.b_2.d. Both
 * functions first decide from their change flags whether to run their body, and afterwards store a
 * lambda built from their own arguments in the restart scope.
 */
package app.glance;

public abstract class CursorHandleKt {
    public static final float handleHeight = 25;
    /**
     * With a height of 25, the width is 50 / 2.4142137, about 20.71.
     */
    public static final float handleWidth = ((2.0f * handleHeight) / 2.4142137f);

    public static final void CursorHandle(m0.m_2 anchor, e1.p_2 modifier, long minTouchTargetSize, s0.r_2 composer, int changed) {
        composer.Y(1776202187);
        // Each parameter gets a bit pair: 4 or 2 for anchor, and 32 or 16 for modifier, depending
        // on whether it changed.
        int flags = (composer.f(anchor) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        // 147 covers bits 0, 1, 4 and 7, and the check's second argument is false only at exactly
        // 146. That happens, for example, with the anchor unchanged (2), the modifier unchanged
        // (16), the 0x80 bit set and bit 0 clear.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            composer.S();
            int dirty;
            // The caller's touch target sizes are kept only when bit 0 of changed is set and x() is false.
            // Every other path resets them.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // ~0x380 clears bits 7 to 9 on both paths, which drops the 0x80 added above.
                dirty = flags & ~0x380;
            } else {
                dirty = flags & ~0x380;
                // Two packed NaN floats: unspecified.
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            int anchorFlags = dirty & 14;
            // Only exactly 4 counts as changed, so caller bits that add 2 and give 6 count as
            // unchanged.
            boolean anchorChanged = anchorFlags == 4;
            Object cached = composer.K();
            // The anchor lambda is recreated only when the anchor changed or nothing is cached
            // yet.
            if (anchorChanged || cached == s0.n_2.a) {
                cached = new a_2(0, anchor);
                composer.h0(cached);
            }
            // The content lambda gets minTouchTargetSize after any reset above, together with the
            // modifier combined with the cached lambda.
            n5.f_2.c(anchor, e1.c_2.e, a1.h_2.e(-1653527038, new d_2(minTouchTargetSize, k2.l_2.a(modifier, false, (g6.c_2) cached)), composer), composer, anchorFlags | 432);
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda captures the original changed flags, so recomposition re-enters
            // with the same inputs.
            restartScope.d = new b_2(anchor, modifier, minTouchTargetSize, changed);
        }
    }

    public static final void DefaultCursorHandle(e1.p_2 modifier, s0.r_2 composer, int changed, int defaults) {
        composer.Y(694251107);
        int useDefault = defaults & 1;
        int dirty;
        // With the default in use, 6 fills the modifier's bits without calling f, because the
        // argument is replaced below.
        if (useDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Bit 0 of defaults replaces the argument with the empty modifier.
            if (useDefault != 0) {
                modifier = e1.m_2.a;
            }
            u.b_2.d(e1.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, handleWidth, handleHeight), ModifierFactory.INSTANCE), composer);
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // modifier here is already the replaced value when bit 0 of defaults was set, and
            // defaults travels along with it, so a restart replaces it again.
            restartScope.d = new c_2(modifier, changed, defaults);
        }
    }
}

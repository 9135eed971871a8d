/*
 * Builds a modifier that adds a draw step coloured from the current composition's colour value.
 * The composer keeps the draw lambda between calls, so it is rebuilt only when that colour
 * changes.
 */
package app.glance;

public final class ModifierFactory implements g6.f_2 {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Number) changedArg).intValue();
        // W opens a group that p(false) closes just before returning, so both calls must stay
        // paired on every path.
        composer.W(-2126899193);
        long color = ((m0.a1_2) composer.j(m0.b1_2.a)).a;
        boolean changed = composer.e(color);
        Object cached = composer.K();
        // s0.n_2.a marks a slot with nothing stored yet. A new e_2 is built and stored on a first
        // call or after the colour changes; otherwise the cached lambda is reused.
        if (changed || cached == s0.n_2.a) {
            cached = new e_2(0, color);
            composer.h0(cached);
        }
        e1.p_2 result = ((e1.p_2) modifierArg).d(androidx.compose.ui.draw.a_2.b(e1.m_2.a, (g6.c_2) cached));
        composer.p(false);
        return result;
    }
}

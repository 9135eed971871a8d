/*
 * Keeps the seven inputs of one drawBudBatteryIcon call and passes them back in the same order,
 * with the composer that d receives. Bit 0 of changed is set before z, so changed 2 becomes 3. The
 * second argument of d is not read.
 */
package app.devices;

/**
 * Re-invokes drawBudBatteryIcon with the same arguments when its scope recomposes.
 */
public final class BatteryIconHolder implements g6.e_2 {
    public final Integer level;
    public final m4.a_2 color;
    public final c2.h1_2 theme;
    public final float size;
    public final float alpha;
    public final a1.g_2 content;
    public final int changed;

    public BatteryIconHolder(Integer level, m4.a_2 color, c2.h1_2 theme, float size, float alpha, a1.g_2 content, int changed) {
        this.level = level;
        this.color = color;
        this.theme = theme;
        this.size = size;
        this.alpha = alpha;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        BudsUiKt.drawBudBatteryIcon(level, color, theme, size, alpha, content, (s0.r_2) composer, s0.b_2.z(changed | 1));
        return t5.r_2.a;
    }
}

/*
 * Captures every argument of BudsWidgetKt.BatteryMeter: the state, widget size, time, interactive
 * flag, scale and modifier, plus two changed ints. This lets d call it again with the same values
 * and whatever composer it receives.
 */
package app.devices;

public final class ProgressCardContent implements g6.e_2 {
    public final AppState $state;
    public final WidgetSize $size;
    public final long $now;
    public final boolean $interactive;
    public final float $scale;
    public final e1.p_2 $modifier;
    public final int $changed;
    public final int $changed1;

    public ProgressCardContent(AppState state, WidgetSize size, long now, boolean interactive, float scale, e1.p_2 modifier, int changed, int changed1) {
        this.$state = state;
        this.$size = size;
        this.$now = now;
        this.$interactive = interactive;
        this.$scale = scale;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    // Restarts the composable with the same arguments on recomposition.
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only $changed gets the low bit set before s0.b_2.z; $changed1 passes through untouched,
        // so the two ints are not interchangeable.
        int changed = s0.b_2.z(this.$changed | 1);
        BudsWidgetKt.BatteryMeter(this.$state, this.$size, this.$now, this.$interactive, this.$scale, this.$modifier, composer, changed, this.$changed1);
        return t5.r_2.a;
    }
}

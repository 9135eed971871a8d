package app.devices;

/**
 * Callback that calls BudsLayout again with the captured state and flags. The forwarded changed
 * flags are always s0.b_2.z(1).
 */
public final class BudsSizeLambda implements g6.e_2 {
    public final AppState $state;
    public final int $$changed;
    public final int $$default;

    public BudsSizeLambda(AppState state, int $$changed, int unusedFlags, int $$default) {
        this.$state = state;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override // g6.e_2
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        BudsWidgetKt.BudsLayout(this.$state, this.$$changed, composer, s0.b_2.z(1), this.$$default);
        return t5.r_2.a;
    }
}

/*
 * Stores the arguments of one BudBatteryDetail call and repeats that call with the composer that d
 * receives. The second argument of d is unboxed in every branch although its value is never used.
 * A null there throws NullPointerException, and a value that is not an Integer throws
 * ClassCastException, in both cases before BudBatteryDetail is called.
 */
package app.devices;

/**
 * Callback that redraws BudBatteryDetail with the captured arguments. All three variants make the same
 * call, so the variant only tells instances apart.
 */
public final class BudBatteryDetailRestart implements g6.e_2 {
    public final int variant;
    public final Device $device;
    public final BatteryPartInfo $part;
    public final c2.h1_2 $theme;
    public final float $size;
    public final float $scale;
    public final boolean $showLabel;
    public final int $changed;

    /**
     * variant is the last constructor argument but only chooses a branch in d. The remaining
     * arguments reach BudBatteryDetail in the order given here.
     */
    public BudBatteryDetailRestart(Device device, BatteryPartInfo part, c2.h1_2 theme, float size, float scale, boolean showLabel, int changed, int variant) {
        this.variant = variant;
        this.$device = device;
        this.$part = part;
        this.$theme = theme;
        this.$size = size;
        this.$scale = scale;
        this.$showLabel = showLabel;
        this.$changed = changed;
    }

    @Override // g6.e_2
    public final Object d(Object obj, Object obj2) {
        // Any variant other than 0 or 1 falls to the default branch, which makes the same call.
        switch (this.variant) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed flags are forwarded with bit 0 set through s0.b_2.z. The
                // flags passed in by the caller are ignored.
                BudsUiKt.BudBatteryDetail(this.$device, this.$part, this.$theme, this.$size, this.$scale, this.$showLabel, composer, s0.b_2.z(this.$changed | 1));
                break;
            case 1:
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                BudsUiKt.BudBatteryDetail(this.$device, this.$part, this.$theme, this.$size, this.$scale, this.$showLabel, composer2, s0.b_2.z(this.$changed | 1));
                break;
            default:
                s0.r_2 composer3 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                BudsUiKt.BudBatteryDetail(this.$device, this.$part, this.$theme, this.$size, this.$scale, this.$showLabel, composer3, s0.b_2.z(this.$changed | 1));
                break;
        }
        return t5.r_2.a;
    }
}

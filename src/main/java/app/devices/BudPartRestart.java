/*
 * Stores a device, battery part, theme and size. Each time d runs, it hands them with the given
 * composer to BudIcon or BudSideIndicator.
 */
package app.devices;

/**
 * Callback that redraws a card with the captured arguments. Variant 0 draws BudIcon and any
 * other value draws BudSideIndicator.
 */
public final class BudPartRestart implements g6.e_2 {
    public final int variant;
    public final Device $device;
    public final BatteryPartInfo $part;
    public final c2.h1_2 $theme;
    public final float $size;

    /**
     * unusedFlags is dropped. variant and the four other arguments are kept in final fields that d
     * reads on every call.
     */
    public BudPartRestart(Device device1, BatteryPartInfo part, c2.h1_2 theme1, float size1, int unusedFlags, int variant) {
        this.variant = variant;
        this.$device = device1;
        this.$part = part;
        this.$theme = theme1;
        this.$size = size1;
    }

    /**
     * The incoming int is read and ignored. The forwarded flags are always s0.b_2.z(1), whatever
     * the caller passed.
     */
    @Override // g6.e_2
    public final Object d(Object obj, Object obj2) {
        // Each branch casts obj to s0.r_2 and unboxes obj2 as an Integer, so a null second
        // argument throws NullPointerException before anything is drawn.
        switch (this.variant) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                BudsUiKt.BudIcon(this.$device, this.$part, this.$theme, this.$size, composer, s0.b_2.z(1));
                break;
            }
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                BudsUiKt.BudSideIndicator(this.$device, this.$part, this.$theme, this.$size, composer, s0.b_2.z(1));
                break;
            }
        }
        return t5.r_2.a;
    }
}

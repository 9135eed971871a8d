package app.devices;

/**
 * Callback that redraws BatteryCard with the captured arguments. All three variants make the same
 * call, so the variant only tells instances apart.
 */
public final class CardLambda2 implements g6.e_2 {
    public final int variant;
    public final Device $device;
    public final BatteryPartInfo BatteryLevel;
    public final c2.h1_2 $modifier;
    public final float $cornerDp;
    public final float $heightDp;
    public final boolean $active;
    public final int $changed;

    public CardLambda2(Device device, BatteryPartInfo BatteryLevel, c2.h1_2 modifier, float cornerDp, float heightDp, boolean active, int changed, int variant) {
        this.variant = variant;
        this.$device = device;
        this.BatteryLevel = BatteryLevel;
        this.$modifier = modifier;
        this.$cornerDp = cornerDp;
        this.$heightDp = heightDp;
        this.$active = active;
        this.$changed = changed;
    }

    @Override // g6.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed flags are forwarded with bit 0 set through s0.b_2.z. The
                // flags passed in by the caller are ignored.
                DeviceCards.BatteryCard(this.$device, this.BatteryLevel, this.$modifier, this.$cornerDp, this.$heightDp, this.$active, composer, s0.b_2.z(this.$changed | 1));
                break;
            case 1:
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                DeviceCards.BatteryCard(this.$device, this.BatteryLevel, this.$modifier, this.$cornerDp, this.$heightDp, this.$active, composer2, s0.b_2.z(this.$changed | 1));
                break;
            default:
                s0.r_2 composer3 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                DeviceCards.BatteryCard(this.$device, this.BatteryLevel, this.$modifier, this.$cornerDp, this.$heightDp, this.$active, composer3, s0.b_2.z(this.$changed | 1));
                break;
        }
        return t5.r_2.a;
    }
}

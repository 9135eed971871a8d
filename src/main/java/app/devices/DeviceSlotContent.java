/*
 * Draws the battery view of one bud part. $id, fixed by the constructor that was used, picks
 * either an ungated ring or a gated choice set by the widget style.
 */
package app.devices;

public final class DeviceSlotContent implements g6.e_2 {
    public final long $charMs;
    public final Device $device;
    public final BatteryPartInfo $part;
    public final int $id;
    public final c2.h1_2 $t;
    public final boolean $watch;

    /**
     * The int argument is ignored; this constructor always sets $id to 0.
     */
    public DeviceSlotContent(Device device, BatteryPartInfo batteryPartInfo, c2.h1_2 themeState, long j, boolean z, int i) {
        this.$id = 0;
        this.$device = device;
        this.$part = batteryPartInfo;
        this.$t = themeState;
        this.$charMs = j;
        this.$watch = z;
    }

    /**
     * Sets $id to 1, the branch that checks N and the layout.
     */
    public DeviceSlotContent(c2.h1_2 themeState, Device device, BatteryPartInfo batteryPartInfo, long j, boolean z) {
        this.$id = 1;
        this.$t = themeState;
        this.$device = device;
        this.$part = batteryPartInfo;
        this.$charMs = j;
        this.$watch = z;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.$id) {
            case 0:
                // Case 0 draws the ring without the N check, passing s0.b_2.z(1).
                changed.getClass();
                BudsUiKt.drawBudBatteryRing(this.$device, this.$part, this.$t, this.$charMs, this.$watch, composer, s0.b_2.z(1));
                return t5.r_2.a;
            default:
                int intValue = changed.intValue();
                // When N returns false this branch calls Q and draws nothing.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else if (((WidgetStyle) this.$t.j).budsLayout == BudsLayout.Pills) {
                    composer.W(-1081654481);
                    BudsUiKt.drawBudBatteryRing(this.$device, this.$part, this.$t, this.$charMs, this.$watch, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-1081652282);
                    BudsUiKt.BudMeter(this.$device, this.$part, this.$t, this.$charMs, composer, 0);
                    composer.p(false);
                }
                return t5.r_2.a;
        }
    }
}

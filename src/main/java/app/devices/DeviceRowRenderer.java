/*
 * Draws part of a device row. $id is fixed by the constructor that was used and selects either the
 * optional device icon or the battery readout, both themed from $t.
 */
package app.devices;

import com.lordaria.halo.R;

public final class DeviceRowRenderer implements g6.e_2 {
    public final float $iconSize;
    public final Device $this_DeviceRow;
    public final int $id;
    public final c2.h1_2 $t;

    public DeviceRowRenderer(c2.h1_2 themeState, Device device, float f) {
        this.$id = 0;
        this.$t = themeState;
        this.$this_DeviceRow = device;
        this.$iconSize = f;
    }

    @Override // g6.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                // When N returns false this branch calls Q and draws nothing.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else if (((WidgetStyle) this.$t.j).showIcons) {
                    composer.W(627377610);
                    // A charging device always shows the bolt instead of the drawable of its kind.
                    int i = this.$this_DeviceRow.charging ? R.drawable.ic_bolt : this.$this_DeviceRow.icon.drawable;
                    // Icon size is 42% of $iconSize, e.g. 40 gives 16.8.
                    a.a_2.c(new a4.a_2(i), this.$this_DeviceRow.displayName(), f5.t_2.U(this.$iconSize * 0.42f), 0, new a4.g_2(new a4.v_2((g4.a_2) this.$t.d)), composer, 32768);
                    composer.p(false);
                } else {
                    composer.W(601640790);
                    composer.p(false);
                }
                return t5.r_2.a;
            default:
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                c2.h1_2 themeState = this.$t;
                Device device = this.$this_DeviceRow;
                float iconSize = this.$iconSize;
                // Unlike case 0, this branch has no N check and always draws, passing s0.b_2.z(1).
                BudsUiKt.DeviceBattery(device, themeState, iconSize, composer2, s0.b_2.z(1));
                return t5.r_2.a;
        }
    }

    /**
     * The int argument is ignored; this constructor always sets $id to 1, the battery branch.
     */
    public DeviceRowRenderer(Device device, c2.h1_2 themeState, float f, int i) {
        this.$id = 1;
        this.$this_DeviceRow = device;
        this.$t = themeState;
        this.$iconSize = f;
    }
}

/*
 * Fills one device row in order: the battery graphic, a j6.a_2.d call with 10, a
 * DeviceKindOrNameContent block (variant 1) for the same device, colors and context, and finally
 * the device level formatted as a percent. The captured row width, colors and context are only
 * read, never changed.
 */
package app.devices;

import android.content.Context;

public final class DeviceRowLambda implements g6.f_2 {
    public final Device $device;
    public final c2.h1_2 $colors;
    public final float rowInnerWidth;
    public final Context context;

    public DeviceRowLambda(Device device, c2.h1_2 colors, float rowInnerWidth, Context context) {
        this.$device = device;
        this.$colors = colors;
        this.rowInnerWidth = rowInnerWidth;
        this.context = context;
    }

    @Override // g6.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        h4.r_2 $this$Row = (h4.r_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        ((Integer) obj3).intValue();
        h6.k_2.f($this$Row, "$this$Row");
        // The battery gets the row's inner width minus 12; for example, 120 gives 108.
        BudsUiKt.DeviceBattery(this.$device, this.$colors, this.rowInnerWidth - 12, composer, 0);
        j6.a_2.d(f5.t_2.c0(10), composer, 0);
        n5.f_2.b(new h4.t_2(m4.d_2.a), 0, 0, a1.h_2.e(-208740752, new DeviceKindOrNameContent(this.$device, this.$colors, this.context, 1), composer), composer, 3072, 6);
        BudsUiKt.BudNameText(BudsUiKt.formatPercent(this.$device.level), this.$colors, (g4.a_2) this.$colors.d, u5.y_2.j(20), true, composer, 27648, 0);
        return t5.r_2.a;
    }
}

/*
 * Column content for one battery part: c draws a gauge, then optional level text. The gauge's
 * modifier comes from f5.t_2.U(size), and its body is a DeviceGaugeContent built from the captured
 * context, size, theme, width, part and device. When fontSize is non-null, ScaledText shows
 * formatPercent of the part's level at that size. A null fontSize draws no text.
 */
package app.devices;

import android.content.Context;

import layout.ThemeState;

public final class BudMeterColumn implements g6.f_2 {
    public final float size;
    public final Float fontSize;
    public final BatteryPartInfo part;
    public final ThemeState style;
    public final Context context;
    public final float width;
    public final Device device;

    public BudMeterColumn(float size, Float fontSize, BatteryPartInfo part, ThemeState style, Context context, float width, Device device) {
        this.size = size;
        this.fontSize = fontSize;
        this.part = part;
        this.style = style;
        this.context = context;
        this.width = width;
        this.device = device;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h4.h_2 column = (h4.h_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        ((Integer) obj3).getClass();
        h6.k_2.f(column, "$this$Column");
        float size = this.size;
        a4.q_2 modifier = f5.t_2.U(size);
        // style is cast to c2.h1_2, so the ThemeState handed to the constructor must be that type
        // at runtime or the cast throws ClassCastException.
        c2.h1_2 themeState = (c2.h1_2) this.style;
        BatteryPartInfo batteryPartInfo = this.part;
        a1.g_2 gauge = a1.h_2.e(-1331493510, new DeviceGaugeContent(this.context, size, themeState, this.width, batteryPartInfo, this.device, 0), composer);
        j6.a_2.a(modifier, h4.c_2.e, gauge, composer, 384, 0);
        Float fontSize = this.fontSize;
        // Each branch passes its own key to W. Both branches are closed by the single p(false)
        // call below.
        if (fontSize != null) {
            composer.W(2047933201);
            BudsUiKt.ScaledText(BudsUiKt.formatPercent(batteryPartInfo.level), themeState, (g4.a_2) themeState.primaryColor, fontSize, composer, 0);
        } else {
            composer.W(-959924854);
        }
        composer.p(false);
        return t5.r_2.a;
    }
}

/*
 * Draws one device's cell in a gauge widget as a column: its battery, then the result of j6.a_2.d,
 * its percentage, and its name when the widget style's showNames is set. The fields are fixed at
 * construction, so every call of c draws the same device with the same style.
 */
package app.devices;

import layout.ThemeState;

public final class GaugeCellColumn implements g6.f_2 {
    public final Device device;
    public final c2.h1_2 style;
    public final float top;
    public final float bottom;

    public GaugeCellColumn(Device device, c2.h1_2 state, float f, float f2) {
        this.device = device;
        this.style = state;
        this.top = f;
        this.bottom = f2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h4.h_2 column = (h4.h_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        ((Integer) obj3).getClass();
        h6.k_2.f(column, "$this$Column");
        // top is passed only to DeviceBattery, and bottom only sets the percentage's text size.
        BudsUiKt.DeviceBattery(this.device, this.style, this.top, composer, 0);
        j6.a_2.d(f5.t_2.I(a4.o_2.a, 4), composer, 0);
        BudsUiKt.BudNameText(BudsUiKt.formatPercent(this.device.level), this.style, (g4.a_2) this.style.primaryColor, u5.y_2.m(4294967296L, this.bottom), true, composer, 24576, 0);
        if (((WidgetStyle) this.style.widgetStyle).showNames) {
            composer.W(1084994663);
            // The name uses a fixed 11.0f size whatever bottom is.
            BudsUiKt.BudNameText(this.device.displayName(), this.style, (g4.a_2) this.style.secondaryColor, u5.y_2.m(4294967296L, 11.0f), false, composer, 3072, 16);
        } else {
            composer.W(-731702547);
        }
        // p(false) follows either branch, so each W call above is always paired with it.
        composer.p(false);
        return t5.r_2.a;
    }
}

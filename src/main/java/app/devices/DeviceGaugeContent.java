/*
 * Draws a circular battery gauge for one battery part, in two variants picked by kind. Both
 * variants first draw a full track ring from createRingBitmap at fraction 1.0 with trackColor from
 * themeState. They then draw a level ring at level/100 with levelColor from themeState.f(device,
 * level, charging), and add a charging indicator only while charging. Kind 0 always adds the bud
 * icon at 46% of size. Every other kind adds it at 42% only when the WidgetStyle's showIcons is
 * set, and uses a different indicator variant.
 */
package app.devices;

import android.content.Context;
import android.graphics.Bitmap;

public final class DeviceGaugeContent implements g6.e_2 {
    public final int kind;
    public final BatteryPartInfo battery;
    public final float radius;
    public final float size;
    public final Device device;
    public final c2.h1_2 state;
    public final Context context;

    public DeviceGaugeContent(Context context, float size, c2.h1_2 themeState, float radius, BatteryPartInfo batteryPartInfo, Device device, int kind) {
        this.kind = kind;
        this.context = context;
        this.size = size;
        this.state = themeState;
        this.radius = radius;
        this.battery = batteryPartInfo;
        this.device = device;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Device device = this.device;
        c2.h1_2 themeState = this.state;
        float size = this.size;
        float radius = this.radius;
        Context context = this.context;
        BatteryPartInfo batteryPartInfo = this.battery;
        switch (this.kind) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                int flags = (Integer) obj2;
                // The body runs only when composer.N returns true. Its second argument is false
                // exactly when flags & 3 is 2.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    float density = themeState.d();
                    // The track bitmap passes 1.0 and themeState.d(). The level bitmap below
                    // passes the fraction and BudsUiKt.budAlpha(device) in those positions.
                    Bitmap trackBitmap = BudsUiKt.createRingBitmap(context, size, 1.0f, density, radius);
                    a4.f_2 trackImage = new a4.f_2(trackBitmap);
                    a4.q_2 trackModifier = f5.t_2.U(size);
                    g4.a_2 trackColor = (g4.a_2) themeState.f;
                    a.a_2.c(trackImage, null, trackModifier, 0, new a4.g_2(new a4.v_2(trackColor)), composer, 32816);
                    Integer level = batteryPartInfo.level;
                    boolean charging = batteryPartInfo.charging;
                    // A null level is treated as 0, so the level ring gets fraction 0.0. Dividing
                    // by 100.0f keeps the fraction, so level 65 gives 0.65 rather than 0.
                    float fraction = (level != null ? level.intValue() : 0) / 100.0f;
                    Bitmap levelBitmap = BudsUiKt.createRingBitmap(context, size, fraction, BudsUiKt.budAlpha(device), radius);
                    a4.f_2 levelImage = new a4.f_2(levelBitmap);
                    a4.q_2 levelModifier = f5.t_2.U(size);
                    // levelColor receives the raw, possibly null level together with charging, not
                    // the fraction in which null became 0.
                    m4.a_2 levelColor = themeState.f(device, batteryPartInfo.level, charging);
                    a.a_2.c(levelImage, null, levelModifier, 0, new a4.g_2(new a4.v_2(levelColor)), composer, 32816);
                    // The icon is 46% of the gauge size, so a size of 100 gives 46.
                    BudsUiKt.BudIcon(device, batteryPartInfo, themeState, size * 0.46f, composer, 0);
                    if (charging) {
                        composer.W(335006428);
                        a4.q_2 indicatorModifier = f5.t_2.U(size);
                        // BatteryIndicatorLambda gets variant 3 here and variant 0 in the other
                        // kind, both built with themeState and size.
                        a1.g_2 indicatorContent = a1.h_2.e(1673154547, new BatteryIndicatorLambda(themeState, size, 3, (byte) 0), composer);
                        j6.a_2.a(indicatorModifier, h4.c_2.d, indicatorContent, composer, 384, 0);
                    } else {
                        composer.W(1774057640);
                    }
                    // Closes the group opened by whichever W ran in the charging branch.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            // Every kind other than 0 lands here. The two rings are built exactly as in kind 0.
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    float density = themeState.d();
                    Bitmap trackBitmap = BudsUiKt.createRingBitmap(context, size, 1.0f, density, radius);
                    a4.f_2 trackImage = new a4.f_2(trackBitmap);
                    a4.q_2 trackModifier = f5.t_2.U(size);
                    g4.a_2 trackColor = (g4.a_2) themeState.f;
                    a.a_2.c(trackImage, null, trackModifier, 0, new a4.g_2(new a4.v_2(trackColor)), composer, 32816);
                    Integer level = batteryPartInfo.level;
                    boolean charging = batteryPartInfo.charging;
                    float fraction = (level != null ? level.intValue() : 0) / 100.0f;
                    Bitmap levelBitmap = BudsUiKt.createRingBitmap(context, size, fraction, BudsUiKt.budAlpha(device), radius);
                    a4.f_2 levelImage = new a4.f_2(levelBitmap);
                    a4.q_2 levelModifier = f5.t_2.U(size);
                    m4.a_2 levelColor = themeState.f(device, batteryPartInfo.level, charging);
                    a.a_2.c(levelImage, null, levelModifier, 0, new a4.g_2(new a4.v_2(levelColor)), composer, 32816);
                    // showIcons is read from the WidgetStyle held in themeState.j. When it is
                    // false, no bud icon is drawn.
                    if (((WidgetStyle) themeState.j).showIcons) {
                        composer.W(-688345951);
                        // The icon is 42% of size here, slightly smaller than kind 0's 46%.
                        BudsUiKt.BudIcon(device, batteryPartInfo, themeState, size * 0.42f, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(120984683);
                        composer.p(false);
                    }
                    if (charging) {
                        composer.W(-688343654);
                        a4.q_2 indicatorModifier = f5.t_2.U(size);
                        a1.g_2 indicatorContent = a1.h_2.e(1508089703, new BatteryIndicatorLambda(themeState, size, 0, (byte) 0), composer);
                        j6.a_2.a(indicatorModifier, h4.c_2.d, indicatorContent, composer, 384, 0);
                    } else {
                        composer.W(120984683);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
        }
    }
}

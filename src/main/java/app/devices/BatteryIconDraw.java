/*
 * Draws a battery indicator as two pill images built from the same packed size value. A
 * full-length background pill is tinted with the theme's track colour, then a second pill cut to
 * the battery level is tinted with the colour the theme picks for the device, level and charging
 * state. Both images go through the same a.a_2.c call with identical size modifiers and flags.
 */
package app.devices;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ThemeState;

public final class BatteryIconDraw implements Function2 {
    public final Context context;
    public final long size;
    public final ThemeState theme;
    public final BatteryPartInfo state;
    public final Device device;

    public BatteryIconDraw(Context context, long size, ThemeState theme, BatteryPartInfo state, Device device) {
        this.context = context;
        this.size = size;
        this.theme = theme;
        this.state = state;
        this.device = device;
    }

    @Override
    public final Object invoke(Object composer2, Object changed2) {
        s0.r_2 c = (s0.r_2) composer2;
        int changed = (Integer) changed2;
        // Drawing runs only when c.N accepts the low bits of changed; otherwise the else branch
        // calls Q on the composer and nothing is drawn.
        if (c.N(changed & 1, (changed & 3) != 2)) {
            ThemeState theme = this.theme;
            float f = theme.trackAlpha();

            Context context = this.context;
            long size = this.size;

            // Background pill, fully filled
            Bitmap bitmap = BudsUiKt.createPillBitmap(context, size, 1.0F, f);

            a4.f_2 painter = new a4.f_2(bitmap);

            float w = z2.h_2.b(size);
            float h = z2.h_2.a(size);

            a4.q_2 m3 = f5.t_2.I(f5.t_2.c0(w), h);
            g4.a_2 accent = theme.trackColor;

            a.a_2.c(
                painter, null, m3, 0,
                new a4.g_2(new a4.v_2(accent)), c,
                32816);

            // Foreground pill, filled to the battery level
            BatteryPartInfo state = this.state;
            Integer levelInt = state.level;
            // A null level counts as 0, so the foreground pill gets no fill instead of failing on
            // unboxing.
            int level = levelInt != null ? levelInt.intValue() : 0;
            // Dividing by 100.0F keeps the fraction in float: level 45 gives 0.45, where integer
            // division would give 0. Levels outside 0..100 are passed on as they are.
            float fill = level / 100.0F;

            Device device = this.device;

            // Unlike the background, which passes the theme's icon size, this call passes the
            // device's budAlpha.
            Bitmap bitmap2 = BudsUiKt.createPillBitmap(context, size, fill, BudsUiKt.budAlpha(device));

            a4.f_2 painter2 = new a4.f_2(bitmap2);

            float w2 = z2.h_2.b(size);
            float h2 = z2.h_2.a(size);

            a4.q_2 m2 = f5.t_2.I(f5.t_2.c0(w2), h2);

            // The tint gets the raw nullable level and the charging flag, not the defaulted level
            // used for the fill.
            m4.a_2 icon = theme.colorFor(device, state.level, state.charging);

            a.a_2.c(
                painter2, null, m2, 0,
                new a4.g_2(new a4.v_2(icon)), c,
                32816);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}

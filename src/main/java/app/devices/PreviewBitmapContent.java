/*
 * Draws a battery icon for one part of a device as two images stacked at sizeDp. The first is a
 * full icon at alpha 0.3, tinted with the track colour. The second is filled to the part's level,
 * uses the device's alpha, and is tinted with a colour chosen from the device, its level and its
 * charging state.
 */
package app.devices;

import android.content.Context;
import android.graphics.Bitmap;

import layout.ThemeState;

public final class PreviewBitmapContent implements g6.e_2 {
    public final Context context;
    public final float sizeDp;
    public final ThemeState colors;
    public final BatteryPartInfo part;
    public final Device device;

    public PreviewBitmapContent(Context context, float size, ThemeState colors, BatteryPartInfo part, Device device) {
        this.context = context;
        this.sizeDp = size;
        this.colors = colors;
        this.part = part;
        this.device = device;
    }

    @Override
    public final Object d(Object state, Object value) {
        final s0.r_2 composer = (s0.r_2) state;
        final int changed = ((Integer) value).intValue();
        float resolvedScale = sizeDp;

        // When composer.N returns false, nothing is drawn and composer.Q is called instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            final Bitmap grayBmp = BudsUiKt.createBudIcon(context, resolvedScale, 1.0f, 0.3f);
            a.a_2.c(
                    new a4.f_2(grayBmp), null,
                    f5.t_2.U(resolvedScale),
                    0, new a4.g_2(new a4.v_2(colors.trackColor)), composer, 32816
            );

            final Integer levelInt = part.level;
            // A null level counts as 0. The level is divided by 100 with no clamping, so 45
            // becomes a fill of 0.45.
            final float clampedLevel = ((levelInt != null) ? levelInt.intValue() : 0) / 100.0f;
            final Bitmap fillBmp = BudsUiKt.createBudIcon(context, resolvedScale, clampedLevel, BudsUiKt.budAlpha(device));
            final m4.a_2 hexColor = colors.colorFor(device, part.level, part.charging);
            a.a_2.c(
                    new a4.f_2(fillBmp), null, f5.t_2.U(resolvedScale),
                    0, new a4.g_2(new a4.v_2(hexColor)), composer, 32816
            );

        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}

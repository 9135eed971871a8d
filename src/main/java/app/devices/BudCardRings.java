/*
 * Draws a device card's battery ring in stacked layers. First comes a full track ring tinted with
 * trackColor, then a fill ring sized by percent and tinted by colorFor, then BudBatteryDetail at
 * scale 0.46. When selected is true, a BatteryIndicatorLambda overlay is added in a box of the
 * same size. Both ring bitmaps are built from the same context, size and spacing, so the fill lies
 * exactly over the track. Both bitmaps are built again on every pass.
 */
package app.devices;

import android.content.Context;
import android.graphics.Bitmap;

import layout.ThemeState;

public final class BudCardRings implements g6.e_2 {
    public final Context context;
    public final float size;
    public final ThemeState state;
    public final float spacing;
    public final Integer percent;
    public final Device device;
    public final boolean selected;
    public final BatteryPartInfo part;
    public final boolean compact;

    public BudCardRings(Context context, float size, ThemeState state, float spacing, Integer percent, Device device, boolean selected, BatteryPartInfo part, boolean compact) {
        this.context = context;
        this.size = size;
        this.state = state;
        this.spacing = spacing;
        this.percent = percent;
        this.device = device;
        this.selected = selected;
        this.part = part;
        this.compact = compact;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // The ThemeState field must be a c2.h1_2 at run time, or this cast throws before
            // anything is drawn.
            c2.h1_2 state = (c2.h1_2) this.state;
            // trackAlpha fills the same createRingBitmap slot where the fill ring passes
            // budAlpha(device).
            float ringFraction = state.trackAlpha();
            Context context = this.context;
            float size = this.size;
            // The track ring is drawn at full fraction 1.0 in trackColor.
            Bitmap ringBitmap = BudsUiKt.createRingBitmap(context, size, 1.0f, ringFraction, this.spacing);
            a4.f_2 imagePainter = new a4.f_2(ringBitmap);
            a4.q_2 modifier = f5.t_2.U(size);
            g4.a_2 accent = (g4.a_2) state.trackColor;
            a.a_2.c(imagePainter, null, modifier, 0, new a4.g_2(new a4.v_2(accent)), composer, 32816);
            Integer percent = this.percent;
            // A null percent gives an empty ring, and 73 gives 0.73. No clamping happens here.
            float coerceIn = (percent != null ? percent.intValue() : 0) / 100.0f;
            Device device = this.device;
            // The fill ring uses the same size and spacing as the track, with the device's alpha
            // from budAlpha.
            Bitmap ringBitmap2 = BudsUiKt.createRingBitmap(context, size, coerceIn, BudsUiKt.budAlpha(device), this.spacing);
            a4.f_2 imagePainter2 = new a4.f_2(ringBitmap2);
            a4.q_2 modifier2 = f5.t_2.U(size);
            // The fill colour comes from colorFor, which is given the device, percent and
            // selected.
            a.a_2.c(imagePainter2, null, modifier2, 0, new a4.g_2(new a4.v_2(state.colorFor(device, percent, this.selected))), composer, 32816);
            // The scale is fixed at 0.46, compact is passed in BudBatteryDetail's boolean
            // position, and the stored percent plays no part in that call.
            BudsUiKt.BudBatteryDetail(device, this.part, state, size, 0.46f, this.compact, composer, 24576);
            // Both branches call W with their own constant, and the p(false) after the if runs for
            // either branch.
            if (this.selected) {
                composer.W(-1318635647);
                // The overlay box uses the same size modifier as the rings, and
                // BatteryIndicatorLambda receives the theme, the size and the value 1.
                j6.a_2.a(f5.t_2.U(size), h4.c_2.d, a1.h_2.e(1697363973, new BatteryIndicatorLambda(state, size, 1, (byte) 0), composer), composer, 384, 0);
            } else {
                composer.W(2054257636);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}

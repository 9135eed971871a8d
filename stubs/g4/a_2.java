// Stand-in for androidx.glance.color.DayNightColorProvider under its minified name: one colour for
// day and one for night (Compose colours, packed longs).
package g4;

import android.content.Context;
import android.content.res.Configuration;

public class a_2 implements m4.a_2 {
    public final long day;
    public final long night;

    public a_2(long day, long night) {
        this.day = day;
        this.night = night;
    }

    public int dayArgb() {
        return toArgb(day);
    }

    public int nightArgb() {
        return toArgb(night);
    }

    @Override
    public int argb(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES ? nightArgb() : dayArgb();
    }

    /**
     * Color.toArgb: an sRGB colour keeps its ARGB in the high 32 bits; other colour spaces keep
     * half-float red, green and blue and a 10-bit alpha.
     */
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0) {
            return (int) (color >>> 32);
        }
        // Half-float channels are clamped and packed with no conversion, whereas Compose's toArgb
        // first converts the colour to sRGB.
        int red = channel((short) (color >>> 48));
        int green = channel((short) (color >>> 32));
        int blue = channel((short) (color >>> 16));
        int alpha = Math.round(((color >>> 6) & 0x3ff) / 1023.0f * 255.0f);
        return alpha << 24 | red << 16 | green << 8 | blue;
    }

    private static int channel(short half) {
        float value = android.util.Half.toFloat(half);
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).day == day && ((a_2) other).night == night;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(day) * 31 + Long.hashCode(night);
    }
}

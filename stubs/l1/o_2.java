// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its minified name: b is copy(alpha), f the
// Transparent colour; a holds the packed value (see l1.c0_2).
package l1;

public final class o_2 {
    /** Transparent */
    public static final long f = 0L;

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with the alpha channel set to alpha (0..1) */
    public static long b(long color, float alpha) {
        int argb = c0_2.toArgb(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return c0_2.c(alphaByte << 24 | argb & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints ARGB hex; Compose's Color prints its red, green, blue and alpha floats and colour
        // space name.
        return String.format("Color(#%08X)", c0_2.toArgb(a));
    }
}

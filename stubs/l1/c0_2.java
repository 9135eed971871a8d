// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt under their merged minified
// name: d is Color(Long), c Color(Int), a RectangleShape. A colour in the sRGB space is packed as its
// ARGB int in the high 32 bits.
package l1;

public final class c0_2 {
    /** RectangleShape */
    public static final Shape a = new Shape("Rectangle", 0f, 0);

    /** Color(argb: Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int toArgb(long color) {
        // Reads the high 32 bits, right only for sRGB colours; Compose's toArgb converts other
        // colour spaces first.
        return (int) (color >>> 32);
    }
}

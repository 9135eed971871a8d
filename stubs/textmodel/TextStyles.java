// Stand-in for an R8-merged holder of androidx.compose.ui.text helpers under a readable second name:
// range is TextRange(start, end), resolve is resolveDefaults(style, direction).
package textmodel;

public final class TextStyles {
    private TextStyles() {
    }

    /**
     * resolveDefaults(style, direction): the style with the library's defaults where it leaves a value
     * unspecified (black, 14 sp, normal weight, no letter spacing); the line height stays unspecified.
     * The direction picks the text direction, which these styles do not hold.
     */
    public static Style resolve(Style style, unit.LayoutDirection direction) {
        return new Style(style.color != n2.m0_2.UNSPECIFIED_COLOR ? style.color : l1.c0_2.c(0xFF000000),
                style.fontSize != 0L ? style.fontSize : 1L << 32 | Float.floatToRawIntBits(14f),
                style.fontWeight != null ? style.fontWeight : new r2.k_2(400),
                style.lineHeight,
                style.letterSpacing != 0L ? style.letterSpacing : 1L << 32 | Float.floatToRawIntBits(0f));
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits */
    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}

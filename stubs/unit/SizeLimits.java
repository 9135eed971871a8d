// Stand-in for androidx.compose.ui.unit.Constraints under a readable second name: packed as z2.a_2 packs
// it.
package unit;

public final class SizeLimits {
    public final long packed;

    public SizeLimits(long packed) {
        this.packed = packed;
    }

    public static int minWidth(long constraints) {
        return z2.a_2.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return z2.a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return z2.a_2.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return z2.a_2.g(constraints);
    }

    /**
     * copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set bit of mask
     * keeps the field of constraints (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Negatives become 0 and minimums go unchecked against maximums; Compose's copy throws
        // IllegalArgumentException for either.
        return z2.a_2.create((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}

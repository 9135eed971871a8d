// Stand-in for androidx.compose.ui.unit.Constraints under its minified name: a holds the packed value of
// a boxed Constraints. This stand-in packs min width, max width, min height and max height in 16 bits
// each (from the high bits down); 0xFFFF stands for an unbounded maximum (Integer.MAX_VALUE).
package z2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16
                | field(maxHeight);
    }

    private static int field(int value) {
        // A bound of 65535 or more reads back as unbounded (70000 becomes Integer.MAX_VALUE) and a
        // negative one as 0; the real Constraints throws for both.
        return value >= UNBOUNDED ? UNBOUNDED : Math.max(0, value);
    }

    private static int value(long packed, int shift) {
        int field = (int) (packed >>> shift) & 0xFFFF;
        return field == UNBOUNDED ? INFINITY : field;
    }

    /** hasBoundedWidth */
    public static boolean d(long packed) {
        return h(packed) != INFINITY;
    }

    /** maxHeight */
    public static int g(long packed) {
        return value(packed, 0);
    }

    /** maxWidth */
    public static int h(long packed) {
        return value(packed, 32);
    }

    /** minWidth */
    public static int j(long packed) {
        return value(packed, 48);
    }

    /** minHeight */
    public static int minHeight(long packed) {
        return value(packed, 16);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(" + j(a) + ".." + h(a) + ", " + minHeight(a) + ".." + g(a) + ")";
    }
}

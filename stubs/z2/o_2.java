// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under its minified name: the unit type in bits
// 32-39 and the value as a float bit pattern in the low 32 bits.
package z2;

public final class o_2 {
    /** the unit types: Unspecified, Sp, Em */
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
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
        long type = a & 0xFF00000000L;
        // An unknown unit type prints Unspecified here; Compose prints Invalid.
        return type == (1L << 32) ? c(a) + ".sp" : type == (2L << 32) ? c(a) + ".em" : "Unspecified";
    }
}

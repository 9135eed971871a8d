// Stand-in for androidx.compose.ui.unit.DpSize under its minified name: width and height in dp packed as
// two float bit patterns (width in the high 32 bits); a holds the packed value of a boxed DpSize.
package z2;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** height */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** width */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Unspecified prints NaN.dp x NaN.dp here; Compose prints DpSize.Unspecified.
        return b(a) + ".dp x " + a(a) + ".dp";
    }
}

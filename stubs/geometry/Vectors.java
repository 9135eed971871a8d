// Stand-in for androidx.compose.ui.geometry.Offset's times and copy under a readable second name.
package geometry;

public final class Vectors {
    private Vectors() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** times(operand): both coordinates scaled */
    public static long times(long offset, float operand) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    /** copy$default with one value given: mask 1 keeps x (value is y), mask 2 keeps y (value is x) */
    public static long copy(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }
}

// Stand-in for androidx.compose.ui.unit.IntOffset.plus under a readable second name: x in the high 32
// bits, y in the low 32 bits.
package unit;

public final class Offsets {
    private Offsets() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}

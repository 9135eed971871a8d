// Stand-in for androidx.compose.ui.unit's ConstraintsKt under its minified name (constrain, offset).
package z2;

public final class b_2 {
    /** constrain(constraints, size): the IntSize (width high, height low) clamped into the constraints */
    public static long d(long constraints, long size) {
        int width = clamp((int) (size >> 32), a_2.j(constraints), a_2.h(constraints));
        int height = clamp((int) size, a_2.minHeight(constraints), a_2.g(constraints));
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    /** offset(constraints, horizontal, vertical): shrinks (or grows) each bound by the offsets */
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.create(Math.max(0, a_2.j(constraints) + horizontal), add(a_2.h(constraints), horizontal),
                Math.max(0, a_2.minHeight(constraints) + vertical), add(a_2.g(constraints), vertical));
    }

    private static int add(int bound, int delta) {
        return bound == a_2.INFINITY ? bound : Math.max(0, bound + delta);
    }

    private static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }
}

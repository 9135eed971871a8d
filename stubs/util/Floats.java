// Stand-in for an R8-merged holder of kotlin.ranges.coerceIn and compose-ui's stringResource under a
// readable second name.
package util;

public final class Floats {
    private Floats() {
    }

    /** coerceIn(value, minimum, maximum) */
    public static int clamp(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** stringResource(id) (j6.a_2.I) */
    public static String stringResource(int id, composition.ComposeContext composer) {
        return j6.a_2.I(id, (s0.r_2) composer);
    }
}

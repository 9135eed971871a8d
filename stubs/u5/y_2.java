// Stand-in for an R8-merged holder of kotlin.collections' setOf and Compose's TextUnit packing (sp).
package u5;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class y_2 {
    /** setOf(vararg) */
    public static Set q(Object... elements) {
        // LinkedHashSet even for under two elements, unlike Kotlin's setOf.
        return new LinkedHashSet(Arrays.asList(elements));
    }

    /** pack(unitType, value): a TextUnit */
    public static long m(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp */
    public static long j(int value) {
        return m(1L << 32, value);
    }
}

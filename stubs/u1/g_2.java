// Stand-in for an R8-merged holder of kotlin.collections functions (listOf, throwIndexOverflow).
package u1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class g_2 {
    /** listOf(element) */
    public static List i(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg) */
    public static List j(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** throwIndexOverflow */
    public static void q() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

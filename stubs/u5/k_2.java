// Stand-in for an R8-merged holder of kotlin.collections functions over arrays (listOf, listOfNotNull,
// contains).
package u5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class k_2 {
    /** listOf(vararg) */
    public static List q(Object... elements) {
        return Arrays.asList(elements);
    }

    /** listOfNotNull(vararg) */
    public static ArrayList C(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** contains */
    public static boolean r(Object[] elements, Object element) {
        return Arrays.asList(elements).contains(element);
    }
}

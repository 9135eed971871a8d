// Stand-in for an R8-merged holder of kotlin.collections and kotlin.comparisons functions.
package u5;

import kotlin.comparisons.ComparisonsKt;

public final class w_2 {
    /** compareValues */
    public static int c(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}

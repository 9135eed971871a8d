// Stand-in for androidx.compose.foundation.layout's RowKt under its minified name: a is rowMeasurePolicy.
package u;

public final class z0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static a1_2 a(h_2.Horizontal horizontalArrangement, e1.g_2 verticalAlignment, s0.r_2 composer,
            int changed) {
        // A new policy is built on every call here, while Compose remembers it across
        // recompositions.
        return new a1_2(horizontalArrangement, verticalAlignment);
    }
}

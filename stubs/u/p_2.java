// Stand-in for androidx.compose.foundation.layout's ColumnKt under its minified name: a is
// columnMeasurePolicy.
package u;

public final class p_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static q_2 a(c_2 verticalArrangement, e1.f_2 horizontalAlignment, s0.r_2 composer, int changed) {
        // A new policy is built on every call here, while Compose remembers it across
        // recompositions.
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}

// Stand-in for androidx.compose.foundation.layout's BoxKt under its minified name: a is Box(modifier)
// without content, d the box measure policy.
package u;

public final class k_2 {
    /** Box(modifier): an empty box */
    public static void a(e1.p_2 modifier, s0.r_2 composer, int changed) {
        e1.p_2 materialized = e1.a_2.c(modifier, composer);
        c2.UiNode.emit(composer, "Box", null, null, null, null, materialized, null, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static a2.q0_2 d(e1.Alignment alignment, boolean propagateMinConstraints) {
        // A new policy is built on every call here, while Compose hands back cached ones for its
        // standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy under a readable second name
// (u.p_2.a).
package arrangement;

public final class StackPolicies {
    private StackPolicies() {
    }

    public static StackPolicy create(u.c_2 verticalArrangement, e1.f_2 horizontalAlignment,
            composition.ComposeContext composer, int changed) {
        return new StackPolicy(u.p_2.a(verticalArrangement, horizontalAlignment, (s0.r_2) composer, changed));
    }
}

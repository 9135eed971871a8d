// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy under a readable second name
// (u.z0_2.a).
package arrangement;

public final class LinePolicies {
    private LinePolicies() {
    }

    public static LinePolicy create(u.h_2.Horizontal horizontalArrangement, e1.g_2 verticalAlignment,
            composition.ComposeContext composer, int changed) {
        return new LinePolicy(u.z0_2.a(horizontalArrangement, verticalAlignment, (s0.r_2) composer, changed));
    }
}

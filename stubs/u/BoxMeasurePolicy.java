// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: the alignment of the children and
// whether the minimum constraints pass on to them.
package u;

import java.util.Objects;

/**
 * Unlike foundation's BoxMeasurePolicy, which measures and places children, this stub only holds
 * its two values and compares them.
 */
public final class BoxMeasurePolicy implements a2.q0_2, c2.UiNode.Kind {
    public final e1.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(e1.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "Box";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}

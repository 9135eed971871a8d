// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: whether descendants merge, and
// the block that sets the semantics properties.
package k2;

public final class SemanticsElement implements e1.p_2 {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public String toString() {
        return "semantics";
    }
}

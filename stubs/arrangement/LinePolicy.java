// Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy under a readable second name: a
// row's measure policy (u.a1_2), which names the node a Row; StackPolicy wraps a column's the same way.
package arrangement;

public class LinePolicy implements c2.UiNode.Kind {
    public final c2.UiNode.Kind policy;

    public LinePolicy(c2.UiNode.Kind policy) {
        this.policy = policy;
    }

    @Override
    public String kind() {
        return policy.kind();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinePolicy && ((LinePolicy) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}

// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under a readable second name: a
// column's measure policy (u.q_2), which names the node a Column.
package arrangement;

public final class StackPolicy implements c2.UiNode.Kind {
    public final u.q_2 policy;

    public StackPolicy(u.q_2 policy) {
        this.policy = policy;
    }

    @Override
    public String kind() {
        return policy.kind();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StackPolicy && ((StackPolicy) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}

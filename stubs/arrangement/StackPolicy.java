// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under a readable second name: a
// column's measure policy (u.q_2), which names the node a Column.
package arrangement;

public final class StackPolicy extends LinePolicy {
    public StackPolicy(u.q_2 policy) {
        super(policy);
    }
}

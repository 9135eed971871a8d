// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable second name; instance
// is ColumnScopeInstance.
package arrangement;

public interface StackScope {
    StackScope instance = new StackScope() {
        @Override
        public String toString() {
            return "ColumnScope";
        }
    };
}

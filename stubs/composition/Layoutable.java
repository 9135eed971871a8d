// Stand-in for androidx.compose.runtime.State under a readable second name.
package composition;

public interface Layoutable extends runtime.StateValue {
}

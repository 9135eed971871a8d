// Stand-in for androidx.compose.runtime.State under a readable second name: getValue reads a real
// snapshot state, so the read is observed.
package runtime;

public interface StateValue {
    Object getValue();
}

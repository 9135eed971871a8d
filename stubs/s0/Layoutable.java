// Stand-in for androidx.compose.runtime.State under a readable second name.
package s0;

public interface Layoutable extends composition.ReadableState {
}

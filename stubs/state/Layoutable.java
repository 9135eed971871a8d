// Stand-in for androidx.compose.runtime.MutableState under a readable second name.
package state;

public interface Layoutable extends runtime.MutableValue {
}

// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package s0;

public interface x0_2 extends o2_2, runtime.MutableValue, state.Layoutable {
}

// Stand-in for androidx.compose.runtime.MutableIntState under its minified name, over a snapshot state
// that holds an Int: g is getIntValue.
package s0;

public final class d1_2 {
    private final x0_2 state;

    public d1_2(x0_2 state) {
        this.state = state;
    }

    public int g() {
        return ((Number) state.getValue()).intValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}

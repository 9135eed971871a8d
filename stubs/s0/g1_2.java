// Stand-in for the runtime's snapshot state under its minified name: wraps a real State or MutableState.
package s0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class g1_2 implements x0_2 {
    public final State real;

    public g1_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public String toString() {
        return "State(" + real.getValue() + ")";
    }
}

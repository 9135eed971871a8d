// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable second name: a real
// MutableStateFlow.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableFlow {
    public final MutableStateFlow real;

    public MutableFlow(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, value): a null expected sets the value, otherwise compareAndSet. */
    public boolean update(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    public Object getValue() {
        return real.getValue();
    }
}

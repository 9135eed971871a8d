// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: a real one; a sets
// the value (the NULL symbol stands for null).
package u6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n_2 {
    public final MutableStateFlow real;

    public n_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public void a(Object value) {
        real.setValue(value == v6.r_2.d ? null : value);
    }
}

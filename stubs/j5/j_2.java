// Stand-in for an R8-merged FlowCollector of interactions under its minified name. Kind 3 counts the
// presses in progress of a switch thumb (ref, app.slider.t4_2); kind 4 keeps the presses in progress in
// a list and writes whether any is in progress into a state (collectIsPressedAsState). A press ends with
// its cancel.
package j5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 3) {
            h6.u_2 pressCount = (h6.u_2) first;
            if (interaction instanceof s.k_2) {
                pressCount.d++;
            } else if (interaction instanceof s.j_2) {
                pressCount.d--;
            }
            ((app.slider.t4_2) second).pressed = pressCount.d > 0;
        } else {
            List<Object> presses = (List<Object>) first;
            if (interaction instanceof s.k_2) {
                presses.add(interaction);
            } else if (interaction instanceof s.j_2) {
                presses.remove(((s.j_2) interaction).a);
            }
            ((androidx.compose.runtime.MutableState) second).setValue(!presses.isEmpty());
        }
        return kotlin.Unit.INSTANCE;
    }
}

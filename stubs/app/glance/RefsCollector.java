// Stand-in for an R8-merged FlowCollector of interactions (of an indication node) under an invented app
// name: kind 1 counts the presses in progress in its first ref (a press ends with its cancel); the
// hover and focus refs are not counted.
package app.glance;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RefsCollector implements FlowCollector<Object> {
    public final h6.u_2 presses;
    public final h6.u_2 hovers;
    public final h6.u_2 focuses;
    public final Object node;
    public final int kind;

    public RefsCollector(h6.u_2 presses, h6.u_2 hovers, h6.u_2 focuses, Object node, int kind) {
        this.presses = presses;
        this.hovers = hovers;
        this.focuses = focuses;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof s.k_2) {
            presses.d++;
        } else if (interaction instanceof s.j_2) {
            presses.d--;
        }
        return kotlin.Unit.INSTANCE;
    }
}

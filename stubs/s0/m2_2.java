// Stand-in for an R8-merged FlowCollector of the Compose runtime under its minified name: kind 1 is
// collectAsState's collector, which writes each value of the flow into the produced state.
package s0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class m2_2 implements FlowCollector<Object> {
    public final n1_2 scope;
    public final int kind;

    public m2_2(n1_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the suspend lambda that a transition's effect launches: it keeps the transition it
// works on and completes once started.
package nested;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NodeJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final NestedNode node;

    /**
     * The completion is dropped here, unlike a compiled suspend lambda, which keeps it.
     */
    public NodeJob(NestedNode node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

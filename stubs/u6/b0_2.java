// Stand-in for kotlinx.coroutines.flow.FlowKt under its minified name: k is collect. Called from code
// that is not a coroutine here, it collects in runBlocking, so it returns when the flow completes.
package u6;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b0_2 {
    private b0_2() {
    }

    public static Object k(Flow flow, FlowCollector collector) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> flow.collect(collector, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}

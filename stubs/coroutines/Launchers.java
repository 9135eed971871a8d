// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable second name (r6.d0_2.v).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launchers {
    private Launchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block,
            int defaults) {
        return r6.d0_2.v(scope, context, start, block, defaults);
    }
}

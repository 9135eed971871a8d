// Stand-in for an R8-merged holder of kotlin.coroutines functions: j is CoroutineContext.plus.
package u4;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static CoroutineContext j(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

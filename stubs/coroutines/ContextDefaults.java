// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable second name.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextDefaults {
    public static final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private ContextDefaults() {
    }
}

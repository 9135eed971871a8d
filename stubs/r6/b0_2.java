// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: a real CoroutineScope.
package r6;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public interface b0_2 extends CoroutineScope {
    /** coroutineContext */
    default CoroutineContext j() {
        return getCoroutineContext();
    }

    /** A composition's scope (rememberCoroutineScope): cancelled when it leaves the composition. */
    final class Remembered implements b0_2, RememberObserver {
        private final CoroutineScope scope;

        public Remembered(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // Cancels with no cause, where Compose's remembered scope cancels with its own
            // left-composition exception.
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}

// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name: wraps a real
// snapshot of the runtime; e is its read observer.
package c1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final Snapshot real;

    public h_2(Snapshot real) {
        this.real = real;
    }

    /** readObserver, or null */
    public g6.c_2 e() {
        Function1 observer = real.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new g6.c_2() {
            @Override
            public Object f(Object value) {
                return observer.invoke(value);
            }
        };
    }
}

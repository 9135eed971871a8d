// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a readable second name: a
// real SnapshotStateObserver.
package mapping;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class Observer {
    public final SnapshotStateObserver real;

    public Observer(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    public void start() {
        real.start();
    }

    public void stop() {
        real.stop();
    }
}

// Stand-in for androidx.glance.appwidget.Tracing: whether Glance traces its updates.
package androidx.glance.appwidget;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Tracing {
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private Tracing() {
    }
}

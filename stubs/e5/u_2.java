// Stand-in for androidx.work's PeriodicWorkRequest.Builder and OneTimeWorkRequest.Builder (R8-merged) under its minified name.
package e5;

import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

public final class u_2 extends e0_2 {
    /** The shortest period periodic work may have (PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS). */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(15);

    /** kind 1: periodic work, repeating at the shortest period; kind 0: one-time work. */
    public u_2(Class<? extends ListenableWorker> workerClass, int kind) {
        // The period is fixed at 15 minutes here; the real builder takes one as an argument.
        super(workerClass, kind == 1, kind == 1 ? MIN_PERIODIC_INTERVAL_MILLIS : 0L);
    }
}

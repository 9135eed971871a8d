// Stand-in for androidx.work's WorkManager (WorkManagerImpl) under its minified name: it records each
// enqueued request and runs its worker at once, on the calling thread, when the constraints are met.
package f5;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class r_2 {
    /** One enqueued request: the unique name (null for plain enqueue), the request, and how its run went. */
    public static final class Enqueued {
        public final String name;
        public final e5.a0_2 request;
        /** False when the constraints were not met and the worker was not run. */
        public boolean ran;
        public ListenableWorker.Result result;
        public Throwable error;

        Enqueued(String name, e5.a0_2 request) {
            this.name = name;
            this.request = request;
        }

        @Override
        public String toString() {
            return (name == null ? "" : name + ": ") + request + (ran ? " -> " + result : " (not run)");
        }
    }

    private static r_2 instance;

    private final Context context;
    private final List<Enqueued> enqueued = new ArrayList<>();

    private r_2(Context context) {
        this.context = context;
    }

    /** getInstance: one instance per application. */
    public static synchronized r_2 f0(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new r_2(app);
        }
        return instance;
    }

    /** enqueueUniquePeriodicWork: the request replaces any earlier one under the same name. */
    public void e0(String name, e5.a0_2 request) {
        synchronized (enqueued) {
            // No existing-work policy is taken, so an earlier request under this name is always
            // replaced, where WorkManager's KEEP would keep it.
            enqueued.removeIf(e -> name.equals(e.name));
        }
        run(new Enqueued(name, request));
    }

    /** enqueue */
    public void z(e5.a0_2 request) {
        run(new Enqueued(null, request));
    }

    /** The requests enqueued so far, oldest first. */
    public List<Enqueued> getEnqueued() {
        synchronized (enqueued) {
            return Collections.unmodifiableList(new ArrayList<>(enqueued));
        }
    }

    public void clearEnqueued() {
        synchronized (enqueued) {
            enqueued.clear();
        }
    }

    private void run(Enqueued entry) {
        synchronized (enqueued) {
            enqueued.add(entry);
        }
        // Work whose constraints fail is recorded but never retried, and periodic work runs once,
        // never repeating; WorkManager holds work until its constraints hold and repeats periodic
        // work.
        if (!constraintsMet(entry.request.workSpec.j)) {
            return;
        }
        entry.ran = true;
        try {
            ListenableWorker worker = entry.request.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(entry.request.id));
            entry.result = worker.startWork();
        } catch (Throwable t) {
            Throwable cause = t instanceof java.lang.reflect.InvocationTargetException ? t.getCause() : t;
            Log.e("WM-WorkerWrapper", "Work " + entry.request + " failed", cause);
            entry.error = cause;
            entry.result = ListenableWorker.Result.failure();
        }
    }

    private boolean constraintsMet(e5.d_2 constraints) {
        // Only requiresCharging is checked here; the network, device-idle, battery-not-low and
        // storage-not-low constraints are ignored, though WorkManager waits on them.
        return !constraints.requiresCharging || isCharging();
    }

    /** The charging state from the sticky ACTION_BATTERY_CHANGED broadcast, else from BatteryManager. */
    private boolean isCharging() {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        }
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        return batteryManager != null && batteryManager.isCharging();
    }
}

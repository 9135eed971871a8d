// Stand-in for androidx.work's WorkRequest (the built request) under its minified name.
package e5;

import androidx.work.ListenableWorker;

import java.util.UUID;

public class a0_2 {
    public final UUID id;
    public final Class<? extends ListenableWorker> workerClass;
    public final n5.p_2 workSpec;

    public a0_2(UUID id, Class<? extends ListenableWorker> workerClass, n5.p_2 workSpec) {
        this.id = id;
        this.workerClass = workerClass;
        this.workSpec = workSpec;
    }

    @Override
    public String toString() {
        return workSpec.toString();
    }
}

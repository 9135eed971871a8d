// Stand-in for androidx.work's WorkRequest.Builder under its minified name.
package e5;

import androidx.work.ListenableWorker;

import java.util.UUID;

public abstract class e0_2 {
    private final Class<? extends ListenableWorker> workerClass;
    private final boolean periodic;
    private final long intervalMillis;
    private UUID id = UUID.randomUUID();
    /** The work spec the built request takes. */
    public n5.p_2 b;

    protected e0_2(Class<? extends ListenableWorker> workerClass, boolean periodic, long intervalMillis) {
        this.workerClass = workerClass;
        this.periodic = periodic;
        this.intervalMillis = intervalMillis;
        this.b = new n5.p_2(id.toString(), workerClass.getName(), periodic, intervalMillis, new d_2());
    }

    /** build: the request takes the spec as it is now; the builder goes on with a copy under a new id. */
    public a0_2 l() {
        a0_2 request = new a0_2(id, workerClass, b);
        id = UUID.randomUUID();
        // Only the worker, period and constraints carry over to the next spec; androidx.work's
        // builder copies the whole spec under the new id.
        b = new n5.p_2(id.toString(), workerClass.getName(), periodic, intervalMillis, b.j);
        return request;
    }
}

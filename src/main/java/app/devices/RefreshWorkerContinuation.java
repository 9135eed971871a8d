/*
 * Saves the value it is resumed with and sets the sign bit of `state`. It then calls
 * `RefreshWorker.doWork` again, passing itself.
 */
package app.devices;

import com.lordaria.halo.RefreshWorker;

public final class RefreshWorkerContinuation extends z5.c_2 {
    public Object result;
    public int state;
    public final RefreshWorker this$0;

    public RefreshWorkerContinuation(RefreshWorker refreshWorker, z5.c_2 completion) {
        super(completion);
        this.this$0 = refreshWorker;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}

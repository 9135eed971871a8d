package app.devices;

import com.lordaria.halo.ChargeReminderWorker;

/**
 * Holds suspend state for ChargeReminderWorker.doWork. The result is stored before doWork is
 * entered again, so that doWork can read it.
 */
public final class ChargeReminderContinuation extends z5.c_2 {
    public Object result;
    public int label;
    public final ChargeReminderWorker this$0;

    public ChargeReminderContinuation(ChargeReminderWorker worker, z5.c_2 $completion) {
        super($completion);
        this.this$0 = worker;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}

/*
 * Keeps a suspended BatteryNotifier.recordConnection's state between resumptions. m stores the
 * resumed value in returned, sets the sign bit of label, then calls recordConnection again with
 * null arguments and this object.
 */
package app.devices;

import android.content.Context;

public final class RecordConnectionContinuation extends z5.c_2 {
    public Context context;
    public Object returned;
    public int label;
    public final BatteryNotifier owner;

    public RecordConnectionContinuation(BatteryNotifier notifier, z5.c_2 completion) {
        super(completion);
        this.owner = notifier;
    }

    @Override
    public final Object m(Object obj) {
        this.returned = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordConnection(null, null, false, this);
    }
}

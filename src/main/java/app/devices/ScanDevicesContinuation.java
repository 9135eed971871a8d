/*
 * Keeps a suspended BatteryNotifier.scanDevices's state, including its context and items list,
 * between resumptions. m stores the resumed value in result, sets the sign bit of label, then
 * calls scanDevices again with a null argument and this object.
 */
package app.devices;

import android.content.Context;

import java.util.ArrayList;

public final class ScanDevicesContinuation extends z5.c_2 {
    public Context context;
    public ArrayList items;
    public Object result;
    public int label;
    public final BatteryNotifier owner;

    public ScanDevicesContinuation(BatteryNotifier notifier, z5.c_2 completion) {
        super(completion);
        this.owner = notifier;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scanDevices(null, this);
    }
}

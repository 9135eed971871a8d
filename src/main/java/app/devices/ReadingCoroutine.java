/*
 * Holds the suspended state of BatteryNotifier.updateBattery. Its m method stores the incoming
 * value and sets the sign bit of label. It then calls updateBattery again, passing itself, with
 * the other arguments null or zero.
 */
package app.devices;

import android.content.Context;

public final class ReadingCoroutine extends z5.c_2 {
    public Context context;
    public h6.w_2 owner;
    public Object result;
    public int label;
    public final BatteryNotifier lowHistory;

    public ReadingCoroutine(BatteryNotifier batteryNotifier, z5.c_2 completion) {
        super(completion);
        this.lowHistory = batteryNotifier;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.lowHistory.updateBattery(null, null, 0, null, this);
    }
}

package app.devices;

import android.content.Context;

import java.util.ArrayList;

public final class ChartDataCoroutine extends z5.c_2 {
    public Context context;
    public ArrayList items;
    public Object result;
    public int label;
    public final BatteryNotifier returned;

    public ChartDataCoroutine(BatteryNotifier notifier, z5.c_2 completion) {
        super(completion);
        this.returned = notifier;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.returned.scanDevices(null, this);
    }
}

/*
 * Runs one AppStore.update whose transform is a SettingsFunction built from hour and which. d
 * ignores its scope argument and passes its second argument on as the continuation, so it returns
 * whatever update returns, which may be Kotlin's suspension marker rather than the new state.
 */
package app.devices;

import android.content.Context;

/**
 * Coroutine body that stores a quiet-hours bound through AppStore: which 0 sets quietStart and 1
 * sets quietEnd to hour (SettingsFunction 0 and 1).
 */
public final class BatteryAlarmJob implements g6.e_2 {
    public final Context context;
    public final int hour;
    public final int which;

    /**
     * completion is the one a suspend lambda's constructor takes; callers pass null, as launch
     * brings its own.
     */
    public BatteryAlarmJob(Context context, int hour, x5.c_2 completion, int which) {
        this.context = context;
        this.hour = hour;
        this.which = which;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return AppStore.INSTANCE.update(this.context, (kotlin.jvm.functions.Function1) new SettingsFunction(this.hour, this.which),
                (kotlin.coroutines.Continuation) continuation);
    }
}

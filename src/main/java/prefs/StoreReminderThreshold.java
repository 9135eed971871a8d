/*
 * d asks AppStore.INSTANCE.update to apply a StepRounder, built from value and kind 1, to the
 * stored state. It passes along the continuation it received and returns update's result.
 */
package prefs;

import android.content.Context;

import app.devices.AppStore;
import app.devices.StepRounder;

/**
 * Coroutine body that stores the charge reminder's threshold through AppStore, rounded to a
 * multiple of 5 (StepRounder's AppState variant).
 */
public final class StoreReminderThreshold implements g6.e_2 {
    public final Context context;
    public final float value;

    /**
     * completion is the one a suspend lambda's constructor takes; callers pass null, as launch
     * brings its own.
     */
    public StoreReminderThreshold(Context context, float value, x5.c_2 completion) {
        // completion is not kept; only context and value are used later.
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // The cast to Function1 requires StepRounder to implement it, or ClassCastException is
        // thrown here. The scope argument is ignored.
        return AppStore.INSTANCE.update(this.context, (kotlin.jvm.functions.Function1) new StepRounder(this.value, 1),
                (kotlin.coroutines.Continuation) continuation);
    }
}

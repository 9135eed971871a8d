/*
 * Continuation for AppStore.load: m stores the resumed result, sets the sign bit of label, and
 * calls load again with a null Context.
 */
package app.devices;

import android.content.Context;

public final class LoadContinuation extends z5.c_2 {
    public Context context;
    public Object result;
    public int label;

    public LoadContinuation(x5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AppStore instance = AppStore.INSTANCE;
        return instance.load((Context) null);
    }
}

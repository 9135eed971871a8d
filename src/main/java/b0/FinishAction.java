/*
 * Each call finishes the captured activity and returns t5.r_2.a; the activity reference stays held
 * for as long as this callback is kept.
 */
package b0;

import android.app.Activity;

/** kind 25: the widget picker's Done: closes the picker. */
public final class FinishAction implements g6.a_2 {
    public final int kind;
    public final Activity activity;

    public FinishAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        activity.finish();
        return t5.r_2.a;
    }
}

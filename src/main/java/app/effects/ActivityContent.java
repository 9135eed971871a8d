/*
 * Runs as a one-shot effect body. d ignores its scope and continuation, navigates the activity to
 * home and returns Unit without suspending.
 */
package app.effects;

import app.devices.HomeScreen;
import com.lordaria.halo.MainActivity;

/** kind 2: the effect that leaves a device's detail screen for home once the device is gone. */
public final class ActivityContent implements g6.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityContent(MainActivity activity, Object completion, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Navigation happens each time d runs, so running the effect twice navigates twice.
        activity.navigate(HomeScreen.INSTANCE);
        return t5.r_2.a;
    }
}

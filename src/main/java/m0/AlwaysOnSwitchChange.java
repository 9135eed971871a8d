/*
 * Handles a toggle of the always-on switch. f unboxes the new checked value, runs onAction only
 * when the switch turns on while enabled is false, and then hands a StartupTask carrying context
 * and the new value to r6.d0_2.v together with scope.
 */
package m0;

import android.content.Context;

import app.devices.StartupTask;

/**
 * The always-on notification switch's handler. Switching it on while notifications are not
 * allowed (enabled false) first asks for the permission through onAction; the new value is stored
 * either way, by StartupTask's always-on setting (3).
 */
public final class AlwaysOnSwitchChange implements g6.c_2 {
    public final boolean enabled;
    public final g6.a_2 onAction;
    public final r6.b0_2 scope;
    public final Context context;

    public AlwaysOnSwitchChange(boolean enabled, g6.a_2 onAction, r6.b0_2 scope, Context context) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object f(Object value) {
        boolean checked = (Boolean) value;
        // Turning the switch off, or on while enabled is already true, skips onAction. The
        // StartupTask below is created in every case.
        if (checked && !this.enabled) {
            this.onAction.a();
        }
        // The value passed is checked itself, not enabled, so the stored setting follows the
        // switch even when the permission request is shown.
        r6.d0_2.v(this.scope, null, null, new StartupTask(this.context, checked, null, 3), 3);
        return t5.r_2.a;
    }
}

/*
 * Receives the home screen's open requests and hands each one to MainActivity.navigate.
 */
package app.glance;

import app.devices.Device;
import app.devices.DeviceDetail;
import app.devices.Screen;
import com.lordaria.halo.MainActivity;

/** kind 29: the home screen's onOpen: opens a device's detail screen, or the screen it is given. */
public final class ActivityLambda implements g6.c_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object f(Object target) {
        // A Device opens a new DeviceDetail for its address.
        if (target instanceof Device) {
            activity.navigate(new DeviceDetail(((Device) target).address));
        } else if (target != null) {
            activity.navigate((Screen) target);
        }
        return t5.r_2.a;
    }
}

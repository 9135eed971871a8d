/*
 * Captures a widget id and a device and, when run, passes onChange a new DeviceRemovalUpdate for
 * them.
 */
package app.devices;

public final class DeviceRemovalAction implements g6.a_2 {
    public final g6.c_2 onChange;
    public final int appWidgetId;
    public final Device device;

    public DeviceRemovalAction(g6.c_2 onChange, int appWidgetId, Device device) {
        this.onChange = onChange;
        this.appWidgetId = appWidgetId;
        this.device = device;
    }

    @Override
    public final Object a() {
        DeviceRemovalUpdate update = new DeviceRemovalUpdate(this.appWidgetId, this.device);
        this.onChange.f(update);
        return t5.r_2.a;
    }
}

/*
 * State transform that takes an AppState and returns a copy in which singleWidgetDevices maps
 * appWidgetId to this device's address.
 */
package app.devices;

import java.util.Map;

public final class DeviceRemovalUpdate implements g6.c_2 {
    public final int appWidgetId;
    public final Device device;

    public DeviceRemovalUpdate(int appWidgetId, Device device) {
        this.appWidgetId = appWidgetId;
        this.device = device;
    }

    // Binds the widget id to this device's address in a copy of the state.
    @Override
    public final Object f(Object obj) {
        AppState state = (AppState) obj;
        h6.k_2.f(state, "$this$onChange");
        String address = this.device.address;
        h6.k_2.f(address, "address");
        Map widgetAddresses = state.singleWidgetDevices;
        int appWidgetId = this.appWidgetId;
        Integer key = appWidgetId;
        h6.k_2.f(widgetAddresses, "<this>");
        Map map = u5.w_2.q(widgetAddresses);
        // Removing the key before u5.w_2.l adds the pair leaves the id with exactly one address;
        // after removal, size 1 goes through u5.w_2.r and size 0 becomes u5.t_2.d.
        map.remove(key);
        int size = map.size();
        if (size != 0) {
            if (size == 1) {
                map = u5.w_2.r(map);
            }
        } else {
            map = u5.t_2.d;
        }
        Integer newKey = appWidgetId;
        // Only the third slot gets a new value; the nulls and zeros go to copy$default together
        // with 32763.
        return AppState.copy$default(state, null, null, u5.w_2.l(map, new t5.g_2(newKey, address)), null, false, 0, 0L, false, false, 0, 0,
                false, 0L, 32763);
    }
}

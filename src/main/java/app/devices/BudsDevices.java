/*
 * Holds shared constants (a fixed service ParcelUuid, a two-byte prefix and the set of device
 * kinds accepted as supported) and picks out the single device that is connected, not hidden and
 * of a supported kind. selectedDevice walks state.devices once and stops as soon as a second
 * qualifying device appears.
 */
package app.devices;

import android.os.ParcelUuid;

import java.util.Iterator;
import java.util.Set;

public abstract class BudsDevices {
    public static final ParcelUuid SERVICE_UUID = ParcelUuid.fromString("0000fe2c-0000-1000-8000-00805f9b34fb");
    public static final byte[] APPLE_PREFIX = {7, 25};
    public static final Set supportedTypes = u5.y_2.q(new DeviceKind[]{DeviceKind.Earbuds, DeviceKind.Headphones, DeviceKind.Hearing});

    // Returns the only matching device; none or more than one give null.
    public static final Device selectedDevice(AppState state) {
        h6.k_2.f(state, "state");
        Iterator iterator = ((Iterable) state.devices.values()).iterator();
        Device match = null;
        boolean found = false;
        while (iterator.hasNext()) {
            Device device = (Device) iterator.next();
            // Disconnected, hidden or unsupported devices do not count toward uniqueness.
            if (!device.connected || device.hidden || !supportedTypes.contains(device.icon)) {
                continue;
            }
            // A second qualifying device returns at once, so the remaining entries are never
            // examined.
            if (found) {
                return null;
            }
            found = true;
            match = device;
        }
        return match;
    }
}

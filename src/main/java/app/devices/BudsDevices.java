package app.devices;

import android.os.ParcelUuid;

import java.util.Iterator;
import java.util.Set;

public abstract class BudsDevices {
    public static final ParcelUuid serviceUuid = ParcelUuid.fromString("0000fe2c-0000-1000-8000-00805f9b34fb");
    public static final byte[] manufacturerData = {7, 25};
    public static final Set supportedTypes = u5.y_2.q(new DeviceType[]{DeviceType.Earbuds, DeviceType.Headphones, DeviceType.Hearing});

    // Returns the only matching device; none or more than one give null.
    public static final Device findConnectedDevice(DeviceState state) {
        // An empty map, or one with no qualifying device, also returns null.
        h6.k_2.f(state, "state");
        Iterator iterator = ((Iterable) state.devices.values()).iterator();
        Device match = null;
        boolean found = false;
        while (iterator.hasNext()) {
            Device device = (Device) iterator.next();
            // Disabled, ignored or unsupported devices do not count toward uniqueness.
            if (!device.enabled || device.isIgnored() || !supportedTypes.contains(device.type)) {
                continue;
            }
            // A second qualifying device ends the scan at once.
            if (found) {
                return null;
            }
            found = true;
            match = device;
        }
        return match;
    }
}

/*
 * f maps one AppState to the next. It finds the selected device and copies it with latest as its
 * reading and, for Apple-format data, a new source. It returns a copy of the state whose devices
 * come from u5.w_2.l, given the old devices and an address-and-device pair.
 */
package o0;

import app.devices.AppState;
import app.devices.BudsDevices;
import app.devices.BatterySource;
import app.devices.Buds;
import app.devices.Device;

/**
 * Stores the latest earbuds reading from a scan on the selected device; an Apple-format reading also
 * marks the device's source.
 */
public final class StoreScanReading implements g6.c_2 {
    public final Buds latest;
    public final boolean apple;

    public StoreScanReading(Buds latest, boolean apple) {
        this.latest = latest;
        this.apple = apple;
    }

    @Override
    public final Object f(Object obj) {
        AppState state = (AppState) obj;
        Device device = BudsDevices.selectedDevice(state);
        // With no selected device, the same state object is returned unchanged.
        if (device == null) {
            return state;
        }
        // A non-Apple reading keeps the device's existing source rather than resetting it.
        BatterySource source = apple ? BatterySource.AppleAccessory : device.source;
        Device updated = Device.copy(device, null, null, null, null, false, false, 0L, 0L, source, 0, false, false, false,
                null, null, null, latest, null, 785407);
        // The pair is keyed by the old device's address, and mask 32766 differs from
        // GalleryCardBody's 32765 because here the devices argument is the one filled.
        return AppState.copy(state, u5.w_2.l(state.devices, new t5.g_2(device.address, updated)), null, null, null, false,
                0, 0L, false, false, 0, 0, false, 0L, 32766);
    }
}

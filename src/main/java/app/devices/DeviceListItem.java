/*
 * Renders one row of a device list. It takes the device at the given position and marks it
 * selected when its address equals the stored address. It passes the tile a DeviceRemovalAction
 * built from onSelect, index and that device. The action is kept in the composer and rebuilt only
 * when one of those three inputs changes or nothing is stored yet.
 */
package app.devices;

import java.util.List;

public final class DeviceListItem implements g6.g_2 {
    public final List devices;
    public final int index;
    public final g6.c_2 onSelect;
    public final String address;

    public DeviceListItem(List devices, String address, g6.c_2 onSelect, int index) {
        this.devices = devices;
        this.address = address;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        w.c_2 itemScope = (w.c_2) obj;
        int position = ((Number) obj2).intValue();
        s0.r_2 composer = (s0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags: mark arguments whose state is not yet known
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The position uses bits 16 and 32 and is checked only when neither is already set in
        // changed.
        if ((changed & 48) == 0) {
            flags |= composer.d(position) ? 32 : 16;
        }
        // The row is skipped, with composer.Q(), when N returns false. N's second argument is
        // false only when flags & 147 is 146.
        if (composer.N(1 & flags, (flags & 147) != 146)) {
            // position must be a valid index into devices, or the get call fails.
            Device device = (Device) this.devices.get(position);
            composer.W(-884687757);
            boolean selected = h6.k_2.b(device.address, this.address);
            g6.c_2 onSelect = this.onSelect;
            int index = this.index;
            boolean invalid = composer.f(onSelect) | composer.d(index) | composer.h(device);
            Object action = composer.K();
            // The stored action is reused unless an input changed or the slot holds the s0.n_2.a
            // marker. A new action is saved with h0.
            if (invalid || action == s0.n_2.a) {
                action = new DeviceRemovalAction(onSelect, index, device);
                composer.h0(action);
            }
            BudsUiKt.DeviceTile(device, selected, (g6.a_2) action, composer, 0, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}

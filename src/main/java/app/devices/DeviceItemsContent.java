/*
 * Item content for a list of devices: for the item at index, it draws BudsUiKt.DeviceTile for
 * $devices.get(index), with an action that carries $onSelect and that device. The o0.SelectAction
 * is kept through composer.K and h0. It is rebuilt only when composer.f or composer.h reports a
 * change, or when composer.K returns n_2.a.
 */
package app.devices;

import java.util.List;
import s0.n_2;
import s0.r_2;

public final class DeviceItemsContent implements g6.g_2 {
    public final List<Device> $devices;
    public final g6.c_2 $onSelect;

    public DeviceItemsContent(List<Device> list, g6.c_2 onSelect) {
        this.$devices = list;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        r_2 composer = (r_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // With bits 1 and 2 of changedFlags clear, composer.f(itemScope) adds 4 or 2; likewise,
        // with bits 4 and 5 clear, composer.d(index) adds 32 or 16. Example: changedFlags 0 with
        // both true gives 36.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7, and N gets the low bit plus whether those bits differ from
        // 146.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            // index must lie within $devices, or List.get throws.
            Device device = (Device) this.$devices.get(index);
            composer.W(-1277663047);
            g6.c_2 onSelect = this.$onSelect;
            boolean changed = composer.f(onSelect) | composer.h(device);
            Object remembered = composer.K();
            if (changed || remembered == n_2.a) {
                remembered = new o0.SelectAction(1, onSelect, device);
                composer.h0(remembered);
            }
            BudsUiKt.DeviceTile(device, false, (g6.a_2) remembered, composer, 0, 2);
            composer.p(false);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}

/*
 * Draws one slot per battery part across a row. c first works out the slot size and whether any
 * part is charging, then places a DeviceSlotContent for each item in list order.
 */
package app.devices;

import java.util.Iterator;
import java.util.List;

/**
 * Lays the items out side by side, each in an equal share of totalWidth at full height.
 */
public final class PartSlotsRow implements g6.f_2 {
    public final long totalWidth;
    public final Device device;
    public final c2.h1_2 theme;
    public final List items;

    public PartSlotsRow(long j, List list, c2.h1_2 themeState, Device device) {
        this.totalWidth = j;
        this.items = list;
        this.theme = themeState;
        this.device = device;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h4.r_2 rowScope = (h4.r_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        ((Integer) obj3).getClass();
        h6.k_2.f(rowScope, "$this$Row");
        long j = this.totalWidth;
        float width = z2.h_2.b(j);
        List list = this.items;
        // Slot width is total width divided by the item count, so 300 wide with 3 items gives 100
        // each. An empty list yields an infinite float width without throwing, and no slots are
        // drawn.
        long slotSize = u4.a_2.a((width / list.size()), z2.h_2.a(j));
        boolean z = false;
        // True if any item is charging. The same flag goes to every slot, not only to the item that
        // set it.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // For parts [idle, charging, idle] the loop stops at the second one and all three
                // slots get true; when none is charging, z stays false.
                if (((BatteryPartInfo) it.next()).charging) {
                    z = true;
                    break;
                }
            }
        }
        // A second pass places the slots, and each item must be a BatteryPartInfo or the cast
        // throws ClassCastException.
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            // Each slot gets a new DeviceSlotContent with the theme, the device, its own part, the
            // shared slotSize and the shared flag.
            j6.a_2.a(f5.t_2.I(f5.t_2.c0(z2.h_2.b(slotSize)), z2.h_2.a(slotSize)), h4.c_2.e, a1.h_2.e(1545241444, new DeviceSlotContent(this.theme, this.device, (BatteryPartInfo) it2.next(), slotSize, z), composer), composer, 384, 0);
        }
        return t5.r_2.a;
    }
}

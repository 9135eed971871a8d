/*
 * Two unrelated callbacks share this class, and kind chooses between them. With kind 0, f takes a
 * list receiver and appends, in this order, a header built from the app state and widget id, a
 * block of device rows, a fixed slot, an extra slot only when the device list is empty, and then
 * one keyed entry per device. With any other kind, f takes a layout scope and places each measured
 * child at an aligned x and at a y read from an int array. The six untyped fields are read
 * differently in each branch, so a caller must pass objects of the types that branch casts them
 * to.
 */
package app.devices;

import java.util.List;

public final class ListContentBuilder implements g6.c_2 {
    public final int kind;
    public final Object data;
    public final Object config;
    public final int value;
    public final Object handler;
    public final Object content;

    /**
     * The value argument goes into the value field and flags goes into kind, so the first two
     * parameters are in the reverse order of the fields.
     */
    public ListContentBuilder(int value, int flags, Object itemProvider,
                              Object list, Object handler, Object composableContent) {
        this.kind = flags;
        this.data = itemProvider;
        this.config = list;
        this.value = value;
        this.handler = handler;
        this.content = composableContent;
    }

    @Override
    public final Object f(Object p1) {
        // Only 0 selects the list branch; every other kind falls through to the placement loop.
        switch (kind) {
            case 0: {
                final List list = (List) this.data;
                final AppState state = (AppState) this.config;
                WidgetOptions onTestClick = (WidgetOptions) this.handler;
                g6.c_2 onSwipeToDelete = (g6.c_2) this.content;
                w.g_2 LazyColumn = (w.g_2) p1;
                h6.k_2.f(LazyColumn, "$this$LazyColumn");
                w.g_2.a(LazyColumn, new a1.g_2(878633333, new GalleryItemContent(state, this.value), true));

                DeviceListItems items = new DeviceListItems(onTestClick, onSwipeToDelete, this.value);
                a1.g_2 callback = new a1.g_2(-127059796, items, true);

                w.g_2.a(LazyColumn, callback);

                w.g_2.a(LazyColumn, BudsUiKt.lambdaSlot23);
                // The empty-list slot comes after the fixed slot and before the per-device
                // entries, which number zero in that case.
                if (list.isEmpty()) {
                    w.g_2.a(LazyColumn, BudsUiKt.lambdaSlot24);
                }
                java.util.Map<Integer, String> lst = state.singleWidgetDevices;
                // value is the widget id; a widget with no device yet gets null.
                String elm = lst.get(this.value);
                // StyleMapper kind 5 returns a Device's address, so the per-device entries below
                // are keyed by address.
                StyleMapper key = new StyleMapper(5);
                final int size = list.size();
                final b0.ItemKey v0 = new b0.ItemKey(6, (StyleMapper) key, list);
                final ListIndexAccessor l = new ListIndexAccessor(2, list);
                int j2 = 802480018;
                // elm can be null here when the widget has no stored device.
                a1.g_2 op = new a1.g_2(j2, new DeviceListItem(list, elm, onSwipeToDelete, this.value), true);
                n5.m_2 m4 = new n5.m_2(v0, l, op);
                LazyColumn.a.a(size, m4);
                return t5.r_2.a;
            }
            default:
                // In this branch data holds the measured children, config the policy that gives
                // the fallback alignment, value the container width, handler the scope that gives
                // the layout direction, and content the y offsets by child index.
                final a2.b1_2[] placeables = (a2.b1_2[]) this.data;
                final u.q_2 measurPolicy = (u.q_2) this.config;
                int width = this.value;
                final a2.r_2 this_MultiMeasureLayout = (a2.s0_2) this.handler;
                int[] initialWidth = (int[]) this.content;
                a2.a1_2 $this$layout = (a2.a1_2) p1;
                int i = 0;
                for (a2.b1_2 placeable : placeables) {
                    final int index = i + 1;
                    h6.k_2.c(placeable);
                    final Object data = placeable.n();
                    final u.y0_2 childBoxAlignment = (data instanceof u.y0_2) ? ((u.y0_2) data) : null;
                    u.t_2 alignment = null;
                    final z2.m_2 layoutDirection = this_MultiMeasureLayout.getLayoutDirection();
                    if (childBoxAlignment != null) {
                        alignment = childBoxAlignment.c;
                    }
                    // The free space is the width minus the child's d. With width 200 and d 50,
                    // the alignment divides 150.
                    int x = alignment != null
                            ? alignment.e(width - placeable.d, layoutDirection)
                            : measurPolicy.b.a(0, width - placeable.d, layoutDirection);
                    // initialWidth needs an entry for each placeable, or this throws
                    // ArrayIndexOutOfBoundsException.
                    a2.a1_2.h($this$layout, placeable, x, initialWidth[i]);
                    i = index;
                }
                return t5.r_2.a;
        }
    }
}

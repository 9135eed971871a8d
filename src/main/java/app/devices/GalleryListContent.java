/*
 * Builds the gallery's LazyColumn: a single header entry from b0.q2_2, then a card per element of
 * DeviceListItems.items drawn by GalleryCardContent. The captured states, preview size, flag,
 * scope and context go straight to every card.
 */
package app.devices;

import android.content.Context;

/**
 * Lazy list with one leading item followed by one entry per element of DeviceListItems.items.
 */
public final class GalleryListContent implements g6.c_2 {

    public final s0.x0_2 stateHolder;

    public final AppState appState;

    /**
     * Passed on as the card's sampleState, while appState becomes its state.
     */
    public final AppState savedState;

    public final PreviewSize previewSize;

    public final boolean enabled;

    public final r6.b0_2 scope;

    public final Context context;

    public GalleryListContent(Context context, r6.b0_2 scope, s0.x0_2 stateHolder, AppState appState, AppState savedState, PreviewSize previewSize, boolean enabled) {
        this.stateHolder = stateHolder;
        this.appState = appState;
        this.savedState = savedState;
        this.previewSize = previewSize;
        // Lands in GalleryCardContent's compact slot.
        this.enabled = enabled;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object f(Object obj) {
        w.g_2 listScope = (w.g_2) obj;
        h6.k_2.f(listScope, "$this$LazyColumn");
        // Only stateHolder reaches the leading entry. The other captured values go solely to the
        // cards.
        w.g_2.a(listScope, new a1.g_2(1734231865, new b0.q2_2(6, this.stateHolder), true));
        // The count and the key, type and content lambdas all read DeviceListItems.items, so they
        // must see the same list. A size that differs from what the lambdas index would go out of
        // range.
        listScope.a.a(DeviceListItems.items.size(), new n5.m_2(new b0.ItemKey(4, new n2.y_2(28), DeviceListItems.items), new ListIndexAccessor(0, DeviceListItems.items), new a1.g_2(802480018, new GalleryCardContent(DeviceListItems.items, this.appState, this.savedState, this.previewSize, this.enabled, this.stateHolder, this.scope, this.context), true)));
        return t5.r_2.a;
    }
}

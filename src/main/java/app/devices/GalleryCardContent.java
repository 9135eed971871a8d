/*
 * Per-index item body for the gallery list. It overlays the indexed GalleryStyle's look on the
 * current style and draws a card around a GalleryCardBody built from that result. Change bits for
 * itemScope and index are folded into dirty before dirty goes to N. When N returns false, Q is
 * called instead.
 */
package app.devices;

import android.content.Context;

import java.util.List;

/**
 * Renders one card per index. Items in styles are read as GalleryStyle, and sampleState feeds the
 * preview.
 */
public final class GalleryCardContent implements g6.g_2 {
    public final List styles;
    public final AppState state;
    public final AppState sampleState;
    public final PreviewSize size;
    public final boolean compact;
    public final s0.x0_2 pageState;
    public final r6.b0_2 scope;
    public final Context context;

    public GalleryCardContent(List styles, AppState state, AppState sampleState, PreviewSize size, boolean compact, s0.x0_2 pageState, r6.b0_2 scope, Context context) {
        this.styles = styles;
        this.state = state;
        this.sampleState = sampleState;
        this.size = size;
        this.compact = compact;
        this.pageState = pageState;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        w.c_2 itemScope = (w.c_2) o;
        int index = ((Number) o1).intValue();
        s0.r_2 composer = (s0.r_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // itemScope and index are compared only when the caller has not already supplied their
        // change bits.
        if ((changed & 0x6) == 0x0) {
            // Example: changed = 0 gives 4 or 2 here, then the index adds 32 or 16, so an
            // unchanged scope and index give dirty = 18. Bits the caller already set in 0x6 or
            // 0x30 are kept as given.
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 covers the 0x80, 0x10, 0x2 and 0x1 bits. With dirty = 18, dirty & 0x93 is 0x12,
        // which differs from 0x92, so the second argument is true.
        if (composer.N(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // index must lie within styles; List.get throws otherwise.
            GalleryStyle item = (GalleryStyle) styles.get(index);
            composer.W(294141941);
            AppState appState = state;
            // withOverrides serves twice. It decides isApplied, and it is the style given to
            // GalleryCardBody, so the card shows the item's look over the current style.
            WidgetStyle withOverrides = PresetStyles.withOverrides(appState.style, item.look);
            // The card counts as applied when laying the item's look over the current style leaves
            // that style equal to itself.
            boolean isApplied = withOverrides.equals(appState.style);
            e1.p_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
            a0.d_2 shape = a0.e_2.a(28);
            o0.d0_2 cardColors = o0.t2_2.k(((o0.o0_2) composer.j(o0.p0_2.a)).F, composer);
            o0.t2_2.c(modifier, shape, cardColors, null, null,
                    a1.h_2.e(-146562664, new o0.GalleryCardBody(sampleState, withOverrides, size, compact, pageState, item, isApplied, scope, context), composer),
                    composer, 196614, 24);
            composer.p(false);
        }
        else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}

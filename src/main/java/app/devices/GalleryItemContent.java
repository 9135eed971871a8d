/*
 * Shows one gallery entry by drawing BudsLayout for the stored state and index when composer.N
 * accepts, and otherwise calls Q.
 */
package app.devices;

public final class GalleryItemContent implements g6.f_2 {
    public final AppState state;
    public final int index;

    public GalleryItemContent(AppState appState, int i) {
        this.state = appState;
        this.index = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.c_2 item = (w.c_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int intValue = (Integer) obj3;
        h6.k_2.f(item, "$this$item");
        // The mask here is 17, where the other renderers test changed & 3.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            BudsWidgetKt.BudsLayout(this.state, this.index, composer, 0, 0);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}

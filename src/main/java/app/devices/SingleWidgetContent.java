/*
 * Adapts SingleWidget.Content to a two-argument callback. The composer comes from the first
 * argument; the Integer second argument is unboxed and not otherwise used. Both kinds make the
 * same call, passing the stored config, theme and index with flags from s0.b_2.z(1). The
 * constructor's mask is accepted but not stored.
 */
package app.devices;

import com.lordaria.halo.SingleWidget;

public final class SingleWidgetContent implements g6.e_2 {
    public final int kind;
    public final SingleWidget widget;
    public final int index;
    public final c2.h1_2 theme;
    public final AppState config;

    public SingleWidgetContent(SingleWidget widget, AppState config, c2.h1_2 theme, int index, int mask, int kind) {
        this.kind = kind;
        this.widget = widget;
        this.config = config;
        this.theme = theme;
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int updatedFlags = s0.b_2.z(1);
                this.widget.Content(this.config, this.theme, this.index, (s0.r_2) obj, updatedFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                int otherUpdatedFlags = s0.b_2.z(1);
                this.widget.Content(this.config, this.theme, this.index, (s0.r_2) obj, otherUpdatedFlags);
                break;
        }
        return t5.r_2.a;
    }
}

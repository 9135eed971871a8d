/*
 * A composable two-argument lambda that forwards to ListWidget.Content. It ignores the changed
 * argument it receives and passes s0.b_2.z(1) in its place.
 */
package app.devices;

import com.lordaria.halo.ListWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ThemeState;

/**
 * Wraps ListWidget.Content as a composable lambda. Both kinds make the same call with the stored
 * state, theme and index.
 */
public final class WidgetListContent implements Function2 {
    public final int kind;
    public final ListWidget widget;
    public final AppState state;
    public final ThemeState theme;
    public final int index;

    /**
     * The ignored argument is accepted so callers can pass it, but it is never stored or used.
     */
    public WidgetListContent(ListWidget widget, AppState state, ThemeState theme, int index, int ignored, int kind) {
        this.kind = kind;
        this.widget = widget;
        this.state = state;
        this.theme = theme;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer2, Object changed2) {
        s0.r_2 composer;
        switch (kind) {
            case 0:
                composer = (s0.r_2) composer2;
                int changed = s0.b_2.z(1);
                this.widget.Content(this.state, this.theme, this.index, composer, changed);
                return Unit.INSTANCE;
            default:
                composer = (s0.r_2) composer2;
                int changed3 = s0.b_2.z(1);
                this.widget.Content(this.state, this.theme, this.index, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}

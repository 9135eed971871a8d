/*
 * d calls the widget's own provideGlance with the stored state, colours and widget id. When
 * composer.N, given bit 0 of changed and whether its two low bits differ from 2, returns false,
 * composer.Q runs instead.
 */
package lambdas;

import app.devices.AppState;
import com.lordaria.halo.HaloWidget;
import nodes.WidgetColors;

/** kind 8: a widget's own content (provideGlance) for its state, colours and widget id. */
public final class ContentLambda implements g6.e_2 {
    public final HaloWidget widget;
    public final AppState state;
    public final WidgetColors colors;
    public final int appWidgetId;
    public final int kind;

    public ContentLambda(HaloWidget widget, AppState state, WidgetColors colors, int appWidgetId, int kind) {
        this.widget = widget;
        this.state = state;
        this.colors = colors;
        this.appWidgetId = appWidgetId;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // 0 is passed as changed whatever the caller's flags were, so provideGlance builds its
            // dirty bits only from its own checks on state and theme.
            widget.provideGlance(state, colors, appWidgetId, composer, 0);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}

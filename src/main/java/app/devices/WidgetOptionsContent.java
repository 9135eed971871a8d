/*
 * Each instance copies options, sink and appWidgetId into the new instances it builds, so every
 * row's switch reads the same options and reports to the same sink. Kind 0 only lays out the rows.
 * Kinds 1 to 3 each draw one switch showing the current value, with a handler that handler
 * remembers.
 */
package app.devices;

import com.lordaria.halo.R;

/**
 * A widget's display options in its setup, picked by kind: 0 shows a row each for the percentage,
 * the background and the outline, whose switches are kinds 1 to 3. A switch sends the change to
 * sink as a WidgetOptionsChange reducer, through ToggleHandler.
 */
public final class WidgetOptionsContent implements g6.e_2 {
    public final WidgetOptions options;
    public final kotlin.jvm.functions.Function1 sink;
    public final int appWidgetId;
    public final int kind;

    public WidgetOptionsContent(WidgetOptions options, kotlin.jvm.functions.Function1 sink, int appWidgetId, int kind) {
        this.options = options;
        this.sink = sink;
        this.appWidgetId = appWidgetId;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return t5.r_2.a;
        }
        switch (this.kind) {
            case 0:
                BudsUiKt.SettingRow(j6.a_2.I(R.string.widget_percent, composer), null,
                        a1.h_2.e(-722310409, new WidgetOptionsContent(this.options, this.sink, this.appWidgetId, 1), composer),
                        composer, 384, 2);
                BudsUiKt.SettingRow(j6.a_2.I(R.string.background, composer), null,
                        a1.h_2.e(-722310408, new WidgetOptionsContent(this.options, this.sink, this.appWidgetId, 2), composer),
                        composer, 384, 2);
                BudsUiKt.SettingRow(j6.a_2.I(R.string.preset_outline, composer), null,
                        a1.h_2.e(-722310407, new WidgetOptionsContent(this.options, this.sink, this.appWidgetId, 3), composer),
                        composer, 384, 2);
                break;
            case 1:
                // ToggleHandler's modes: 2 percent, 0 background, 1 outline.
                androidx.compose.material3.a_2.a(this.options.percent, handler(2, composer), null, false, null, composer, 0);
                break;
            case 2:
                androidx.compose.material3.a_2.a(this.options.background, handler(0, composer), null, false, null, composer, 0);
                break;
            // Default covers kind 3 and any kind other than 0 to 2, so it draws the outline
            // switch.
            default:
                androidx.compose.material3.a_2.a(this.options.outline, handler(1, composer), null, false, null, composer, 0);
                break;
        }
        return t5.r_2.a;
    }

    /** The switch's handler, kept in the composition while the widget and the sink stay the same. */
    private ToggleHandler handler(int mode, s0.r_2 composer) {
        // Using | instead of || makes both d and h run on every call, even after the first one
        // reports a change.
        boolean inputsChanged = composer.d(this.appWidgetId) | composer.h(this.sink);
        Object handler = composer.K();
        // A new handler is made when the widget id or the sink changed, or when K gives back
        // s0.n_2.a; otherwise the stored handler is reused.
        if (inputsChanged || handler == s0.n_2.a) {
            // mode is not among the checked inputs, but each switch instance always passes the
            // same mode, so a reused handler keeps the right one. The sink is cast to g6.c_2 here,
            // so a sink of another type throws.
            handler = new ToggleHandler(this.appWidgetId, mode, (g6.c_2) this.sink);
            composer.h0(handler);
        }
        return (ToggleHandler) handler;
    }
}

/*
 * f takes an AppState and builds the next one. It reads the current WidgetOptions for index
 * through widgetOptionFor and changes one flag with copy$default. It then pairs the result with
 * the boxed index and passes the map from u5.w_2.l to AppState.copy, with every other argument
 * null, false or zero under the same fixed mask.
 */
package app.devices;

import java.util.Map;

/**
 * Reducer that replaces the WidgetOptions stored under index in the widgetOptions map. kind picks the
 * option set to enabled.
 */
public final class WidgetOptionsChange implements g6.c_2 {
    public final int kind;
    public final int index;
    public final boolean val$enabled;

    public WidgetOptionsChange(int index, int kind, boolean enabled) {
        this.kind = kind;
        this.index = index;
        this.val$enabled = enabled;
    }

    // Each kind sets one option of the widget at index; the mask keeps the other two.
    @Override
    public final Object f(Object input) {
        switch (this.kind) {
            case 0: {
                AppState appState = (AppState) input;
                h6.k_2.f(appState, "$this$onChange");
                Map options = appState.widgetOptions;
                int index = this.index;
                Integer key = index;
                // Mask 3 keeps percent and background, so kind 0 sets outline to enabled; the two
                // false arguments are ignored.
                WidgetOptions updated = WidgetOptions.copy$default(appState.widgetOptionFor(index), false, false, this.val$enabled, 3);
                return AppState.copy(appState, null, null, null, u5.w_2.l(options, new t5.g_2(key, updated)), false, 0, 0L, false,
                        false, 0, 0, false, 0L, 32759);
            }
            case 1: {
                AppState appState = (AppState) input;
                h6.k_2.f(appState, "$this$onChange");
                Map options = appState.widgetOptions;
                int index = this.index;
                Integer key = index;
                // Mask 6 keeps background and outline, so kind 1 sets percent.
                WidgetOptions updated = WidgetOptions.copy$default(appState.widgetOptionFor(index), this.val$enabled, false, false, 6);
                return AppState.copy(appState, null, null, null, u5.w_2.l(options, new t5.g_2(key, updated)), false, 0, 0L, false,
                        false, 0, 0, false, 0L, 32759);
            }
            default: {
                AppState appState = (AppState) input;
                h6.k_2.f(appState, "$this$onChange");
                Map options = appState.widgetOptions;
                int index = this.index;
                Integer key = index;
                // Mask 5 keeps percent and outline, so any other kind sets background. For
                // example, enabled false on (true, true, true) gives (true, false, true).
                WidgetOptions updated = WidgetOptions.copy$default(appState.widgetOptionFor(index), false, this.val$enabled, false, 5);
                return AppState.copy(appState, null, null, null, u5.w_2.l(options, new t5.g_2(key, updated)), false, 0, 0L, false,
                        false, 0, 0, false, 0L, 32759);
            }
        }
    }
}

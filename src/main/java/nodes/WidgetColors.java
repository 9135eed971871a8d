/*
 * Turns each DayNightColor into a g4.a_2 built from its day and night values. It then passes the
 * eight results, with style and options unchanged, to the parent constructor in the same order.
 */
package nodes;

import app.devices.WidgetOptions;
import app.devices.WidgetStyle;
import theme.DayNightColor;

/**
 * The widgets' theme (layout.ThemeState, c2.h1_2) as the widget root builds it, from day and night
 * colour pairs.
 */
public class WidgetColors extends c2.h1_2 {
    public WidgetColors(DayNightColor background, DayNightColor outline, DayNightColor primary,
            DayNightColor secondary, DayNightColor icon, DayNightColor accent, DayNightColor low,
            DayNightColor charging, WidgetStyle style, WidgetOptions options) {
        super(provider(background), provider(outline), provider(primary), provider(secondary), provider(icon),
                provider(accent), provider(low), provider(charging), style, options);
    }

    private static g4.a_2 provider(DayNightColor color) {
        // A null colour stays null, so an absent outline reaches ThemeState as a null c.
        return color == null ? null : new g4.a_2(color.day, color.night);
    }
}

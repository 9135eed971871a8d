/*
 * Passes all ten constructor arguments unchanged to layout.ThemeState and adds nothing. Code that
 * casts a ThemeState to h1_2, as the widgets do, needs a theme built through this class.
 */
package c2;

import app.devices.WidgetOptions;
import app.devices.WidgetStyle;

/** The widgets' theme (layout.ThemeState) under the name most of its callers use. */
public class h1_2 extends layout.ThemeState {
    public h1_2(g4.a_2 background, g4.a_2 outline, g4.a_2 primary, g4.a_2 secondary, g4.a_2 icon, g4.a_2 accent,
            g4.a_2 low, g4.a_2 charging, WidgetStyle style, WidgetOptions options) {
        super(background, outline, primary, secondary, icon, accent, low, charging, style, options);
    }
}

/*
 * Holds the ten values a widget is drawn with, all set once in the constructor and never
 * reassigned. Each readable field (primaryColor, secondaryColor, trackColor, outlineColor,
 * widgetStyle) gets the same argument as its short counterpart, so both names always refer to the
 * same object. f picks the accent, low or charging colour for a level, and d gives a fixed track
 * alpha. colorFor and trackAlpha only forward to them, so a subclass that overrides f or d changes
 * both names at once.
 */
package layout;

import app.devices.Device;
import app.devices.WidgetOptions;
import app.devices.WidgetStyle;

/**
 * The colours and settings a home-screen widget is drawn with: its background, outline, text, icon,
 * accent, low-battery and charging colours (each a day and a night colour), the widget style and
 * this widget's options. c2.h1_2 and nodes.WidgetColors are its other names (subclasses), and the
 * readable fields below repeat the short ones under the names their callers use.
 */
public class ThemeState {
    /** The background colour of solid (non-glass) widgets. */
    public final g4.a_2 b;
    /** The outline colour, or null when the widget has no outline. */
    public final g4.a_2 c;
    /** The primary text colour (names, levels, icons). */
    public final g4.a_2 d;
    /** The secondary text colour (status lines, unknown levels). */
    public final g4.a_2 e;
    /** The icon colour, also the tint of the rings' and pills' tracks. */
    public final g4.a_2 f;
    /** The accent: the colour of a level that is neither low nor charging. */
    public final g4.a_2 g;
    /** The colour of a low level. */
    public final g4.a_2 h;
    /** The colour of a charging device and of the charging bolt. */
    public final g4.a_2 i;
    public final WidgetStyle j;
    public final WidgetOptions k;

    public final g4.a_2 primaryColor;
    public final g4.a_2 secondaryColor;
    public final g4.a_2 trackColor;
    public final g4.a_2 outlineColor;
    public final WidgetStyle widgetStyle;

    /**
     * Arguments land in order in b through k, and five of them are stored a second time under the
     * readable names.
     */
    public ThemeState(g4.a_2 background, g4.a_2 outline, g4.a_2 primary, g4.a_2 secondary, g4.a_2 icon,
            g4.a_2 accent, g4.a_2 low, g4.a_2 charging, WidgetStyle style, WidgetOptions options) {
        this.b = background;
        this.c = outline;
        this.d = primary;
        this.e = secondary;
        this.f = icon;
        this.g = accent;
        this.h = low;
        this.i = charging;
        this.j = style;
        this.k = options;
        this.primaryColor = primary;
        this.secondaryColor = secondary;
        // trackColor takes the icon colour rather than a field of its own, which is why the icon
        // colour tints the tracks.
        this.trackColor = icon;
        this.outlineColor = outline;
        this.widgetStyle = style;
    }

    /** The alpha of a ring's or pill's track, drawn under the level in the icon colour. */
    public float d() {
        // A constant, so every track is drawn at 0.16 alpha whatever the theme's colours are.
        return 0.16F;
    }

    public float trackAlpha() {
        return d();
    }

    /**
     * The colour of a device's (or part's) level: the charging colour while charging, the low colour
     * at or below the device's low threshold, else the accent. An unknown level is never low.
     */
    public m4.a_2 f(Device device, Integer level, boolean charging) {
        // Charging is tested first, so a charging device at 5% gets i and not h.
        if (charging) {
            return i;
        }
        // The low test is inclusive: with lowThreshold 20, level 20 gives h and level 21 gives g.
        // A null level skips the comparison and so reaches g.
        if (level != null && level <= device.lowThreshold) {
            return h;
        }
        return g;
    }

    public m4.a_2 colorFor(Device device, Integer level, boolean charging) {
        return f(device, level, charging);
    }
}

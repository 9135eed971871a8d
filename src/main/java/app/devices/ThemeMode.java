/*
 * Each constant is the same enum object as in WidgetTheme, so both names compare equal, and the
 * private constructor stops instances.
 */
package app.devices;

/** WidgetTheme's constants under the second name the gallery presets use. */
public final class ThemeMode {
    public static final WidgetTheme System = WidgetTheme.System;
    public static final WidgetTheme Light = WidgetTheme.Light;
    public static final WidgetTheme Dark = WidgetTheme.Dark;

    private ThemeMode() {
    }
}

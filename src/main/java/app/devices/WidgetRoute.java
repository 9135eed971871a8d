/*
 * The private constructor makes INSTANCE the only widget route, and SettingsScreen.INSTANCE is
 * this same object.
 */
package app.devices;

public final class WidgetRoute implements Route, SettingsScreen {
    public static final WidgetRoute INSTANCE = new WidgetRoute();

    private WidgetRoute() {
    }

    @Override
    public String toString() {
        return "WidgetRoute";
    }
}

/*
 * INSTANCE lets code typed against Screen reach the widget appearance screen without naming
 * WidgetRoute.
 */
package app.devices;

/** The widget appearance screen: the same screen as WidgetRoute. */
public interface SettingsScreen extends Screen {
    SettingsScreen INSTANCE = WidgetRoute.INSTANCE;
}

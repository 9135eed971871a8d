// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver under its minified name; only named as
// a field type by a suspend function's state machine (the receivers are androidx.glance.appwidget's
// GlanceAppWidgetReceiver subclasses).
package c4;

public abstract class q0_2 extends android.appwidget.AppWidgetProvider {
}

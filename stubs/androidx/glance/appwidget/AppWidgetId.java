// Stand-in for androidx.glance.appwidget.AppWidgetId: the GlanceId of an app widget; a negative id is
// not a real widget (a preview).
package androidx.glance.appwidget;

public final class AppWidgetId implements androidx.glance.GlanceId {
    private final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    public int getAppWidgetId() {
        return appWidgetId;
    }

    public boolean isRealId() {
        return appWidgetId >= 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppWidgetId && ((AppWidgetId) other).appWidgetId == appWidgetId;
    }

    @Override
    public int hashCode() {
        return appWidgetId;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + appWidgetId + ")";
    }
}

// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager: maps app widget ids to GlanceIds.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import androidx.glance.GlanceId;

public class GlanceAppWidgetManager {
    private final Context context;

    public GlanceAppWidgetManager(Context context) {
        this.context = context;
    }

    /** The GlanceId of a placed app widget; an id the AppWidgetManager does not know is refused. */
    public GlanceId getGlanceIdBy(int appWidgetId) {
        if (AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId) == null) {
            throw new IllegalArgumentException("Invalid AppWidget ID.");
        }
        return new AppWidgetId(appWidgetId);
    }

    public int getAppWidgetId(GlanceId glanceId) {
        if (!(glanceId instanceof AppWidgetId)) {
            throw new IllegalArgumentException("This method only accepts App Widget Glance Id");
        }
        return ((AppWidgetId) glanceId).getAppWidgetId();
    }
}

// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: the AppWidgetProvider of a Glance
// widget; an update draws each widget id, a deletion clears its session and state.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Blocks the calling thread until every id is updated; the library instead uses goAsync.
        runBlocking {
            for (appWidgetId in appWidgetIds) {
                glanceAppWidget.update(context, AppWidgetId(appWidgetId))
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        runBlocking {
            for (appWidgetId in appWidgetIds) {
                glanceAppWidget.deleted(context, appWidgetId)
            }
        }
    }
}

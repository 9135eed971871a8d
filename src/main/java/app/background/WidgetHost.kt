/*
 * Connects the system's widget callbacks to the stored state and to drawing. Each callback blocks
 * its caller in runBlocking until the work is done, so any state write has finished before the
 * callback returns. On deletion, WidgetBatchUpdate runs first, and only afterwards are the deleted
 * ids removed from both per-widget maps. glanceAppWidget builds a fresh widget on every read.
 * prepare reloads the store from its file under the store's lock, so later work starts from what
 * was last saved.
 */
package app.background

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.devices.AppState
import app.devices.AppStore
import app.devices.copy
import app.glance.SingleArgLambda
import com.lordaria.halo.HaloWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * The receiver of one kind of home-screen widget: updates draw each widget id (WidgetRefresh), a
 * deletion ends the widget's session and drops its choices from the state (WidgetBatchUpdate), an
 * options change draws the widget at its new size (WidgetExtraUpdate), and a restore from a backup
 * moves the choices to the new widget ids (SingleArgLambda 22).
 */
abstract class WidgetHost : GlanceAppWidgetReceiver() {
    /** A new widget of this kind; its state comes from the store. */
    abstract fun widget(): HaloWidget

    override val glanceAppWidget: GlanceAppWidget
        get() = widget()

    /** Before a change is handled: the stored state, as another process may have written it. */
    suspend fun prepare(scope: CoroutineScope, context: Context) {
        AppStore.updateAll(context)
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking {
            for (appWidgetId in appWidgetIds) {
                // Ids are handled in array order inside one runBlocking, and an empty array does
                // nothing.
                WidgetRefresh(0, context, appWidgetId, this@WidgetHost).invoke()
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        runBlocking {
            WidgetBatchUpdate(this@WidgetHost, context, appWidgetIds).invoke(this)
            // The ids become a set, so a repeated id is removed once. Subtracting it from a map
            // drops each listed key and ignores ids with no entry.
            val deleted = appWidgetIds.toSet()
            AppStore.update(context) { state ->
                state.copy(
                    singleWidgetDevices = state.singleWidgetDevices - deleted,
                    widgetOptions = state.widgetOptions - deleted,
                )
            }
        }
    }

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle,
    ) {
        runBlocking {
            WidgetExtraUpdate(0, this@WidgetHost, context, appWidgetId, newOptions).invoke(this)
        }
    }

    override fun onRestored(context: Context, oldWidgetIds: IntArray, newWidgetIds: IntArray) {
        runBlocking {
            // The lambda's result is cast to AppState. If it returns anything else, the cast
            // throws inside the transform, before AppStore.update writes the file, so nothing is
            // saved.
            AppStore.update(context) { SingleArgLambda(22, oldWidgetIds, newWidgetIds).invoke(it) as AppState }
        }
    }
}

package app.devices

import android.app.Activity.RESULT_OK
import android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID
import android.content.Context
import android.content.Intent
import com.lordaria.halo.PickDeviceActivity

class WidgetConfigCoroutine(
    private val context: Context,
    private val activity: PickDeviceActivity,
    private val appWidgetId: Int,
    private val mapper: (AppState) -> AppState
) {
    suspend fun invokeSuspend() {
        // Store the choice first so the widget renders it, then confirm the configuration to the host.
        SettingsStore.update(context) { mapper(it) }
        WidgetUpdater.updateWidget(context, appWidgetId)
        // The host keeps a newly placed widget only when the result is RESULT_OK and carries this
        // same appWidgetId.
        activity.setResult(RESULT_OK, Intent().putExtra(EXTRA_APPWIDGET_ID, appWidgetId))
    }
}

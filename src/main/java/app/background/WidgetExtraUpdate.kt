/*
 * Runs one session task for a single widget under that widget's session lock, once the host has
 * been prepared with the coroutine scope. The task is built from either a Bundle or a String,
 * depending on kind.
 */
package app.background

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.AppWidgetId
import kotlinx.coroutines.CoroutineScope

// kind 0 carries a Bundle in [extra], kind 1 a String.
internal class WidgetExtraUpdate(
    private val kind: Int,
    private val host: WidgetHost,
    private val context: Context,
    private val widgetId: Int,
    private val extra: Any,
) {
    suspend fun invoke(scope: CoroutineScope) {
        host.prepare(scope, context)
        val widget = host.widget()
        // Any kind other than 0 takes the String branch, so a non-String extra there throws
        // ClassCastException. Kind 0 passes the same Bundle both as the task's Bundle argument and
        // inside its SessionAction.
        widget.sessionManager.runWithLock(
            if (kind == 0) WidgetSessionTask(
                context,
                AppWidgetId(widgetId),
                widget,
                extra as Bundle,
                SessionAction(extra, null, 0),
                null,
            ) else WidgetSessionTask(
                context,
                AppWidgetId(widgetId),
                widget,
                null,
                SessionAction(extra as String, null, 1),
                null,
            ),
        )
    }
}

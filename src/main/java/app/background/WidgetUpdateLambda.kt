/*
 * Runs one of two coroutine bodies for a widget, chosen by kind, with the scope the caller passes
 * in as input. HaloWidget.updateWidget uses kind 1 under the session manager's lock and passes a
 * SessionManagerScope, while kind 0 expects a ProducerScope instead.
 */
package app.background

import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.AppWidgetSession
import androidx.glance.appwidget.createUniqueRemoteUiName
import androidx.glance.session.SessionManagerScope
import com.lordaria.halo.HaloWidget
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

// Kind 0 runs the widget content; any other kind starts or refreshes the widget's session.
class WidgetUpdateLambda(
    private val kind: Int,
    private val context: Context,
    private val glanceId: AppWidgetId,
    private val widget: HaloWidget,
) {
    suspend fun invokeSuspend(input: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = input as ProducerScope<*>
                val reference = AtomicReference<Any?>(null)
                // provideContent runs with the producer scope, plus a reference that starts at
                // null, added to its coroutine context.
                withContext(ContentReceiverElement(reference, scope)) {
                    HaloWidget.provideContent(widget, context, glanceId)
                }
                return Unit
            }
            else -> {
                val scope = input as SessionManagerScope
                val key = createUniqueRemoteUiName(glanceId.appWidgetId)
                // This key is the same name that onDeleted closes. A missing session is started
                // fresh, and a running one only gets updateGlance.
                if (!scope.isSessionRunning(context, key)) {
                    scope.startSession(context, AppWidgetSession(widget, glanceId, null))
                } else {
                    val session = scope.getSession(key) as AppWidgetSession
                    session.updateGlance()
                }
                return Unit
            }
        }
    }
}

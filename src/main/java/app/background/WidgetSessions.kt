/*
 * Handles two ends of a widget session. WidgetSessionTask chooses, for a key derived from the
 * widget id, whether to close and restart the session or to start one only when none is running.
 * ContentReceiverElement passes a widget's content out through a channel. Kind 0 always replaces
 * the session and gives the new options to AppWidgetSession, while other kinds leave a running
 * session alone and start a missing one without options. The content is stored in the reference
 * before the send, so it is kept even if the send suspends or throws.
 */
package app.background

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.AppWidgetSession
import androidx.glance.appwidget.ContentReceiver
import androidx.glance.appwidget.createUniqueRemoteUiName
import androidx.glance.session.SessionManagerScope
import com.lordaria.halo.HaloWidget
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope

/**
 * What a session task does: kind 0 draws the widget at the size of the options in [value] (a Bundle);
 * kind 1 runs the action named [value] (a String) in the widget's session, which these widgets only
 * start, as none of their taps runs an action in the session. [parameters] are the action's.
 */
class SessionAction(val value: Any, val parameters: Bundle?, val kind: Int)

/**
 * A change to the session of [widget] on [handle]: for new [options], a running session is ended and a
 * new one composes and draws the widget at the new size; for an action, the session is started when it
 * does not run. It runs under the session manager's lock.
 */
class WidgetSessionTask(
    private val context: Context,
    private val handle: AppWidgetId,
    private val widget: HaloWidget,
    private val options: Bundle?,
    private val action: SessionAction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (SessionManagerScope) -> Unit {
    override suspend fun invoke(scope: SessionManagerScope) {
        // The key depends only on the widget id, so the close, the running check and the new
        // session all refer to the same per-widget session.
        val key = createUniqueRemoteUiName(handle.appWidgetId)
        if (action.kind == 0) {
            // Closing first means that the session started next does not run alongside an older
            // one under the same key.
            scope.closeSession(key)
            scope.startSession(context, AppWidgetSession(widget, handle, options))
        } else if (!scope.isSessionRunning(context, key)) {
            scope.startSession(context, AppWidgetSession(widget, handle, null))
        }
    }
}

/**
 * The content receiver of a widget run for its content alone: the content provided is kept in
 * [reference] and sent to [scope]'s channel, and the widget's provideGlance then waits until it is
 * cancelled.
 */
class ContentReceiverElement(
    private val reference: AtomicReference<Any?>,
    private val scope: ProducerScope<*>,
) : ContentReceiver {
    override suspend fun provideContent(content: Any): Nothing {
        reference.set(content)
        @Suppress("UNCHECKED_CAST")
        (scope as ProducerScope<Any>).send(content)
        // The return type is Nothing, so this coroutine stays here until it is cancelled, for
        // example when the producer is cancelled.
        awaitCancellation()
    }
}

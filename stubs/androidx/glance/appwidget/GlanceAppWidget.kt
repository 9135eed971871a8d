// Stand-in for androidx.glance.appwidget.GlanceAppWidget and its provideContent: a widget whose
// provideGlance gives its content; update starts its session or has the running one draw again.
package androidx.glance.appwidget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.session.GlanceSessionManager
import androidx.glance.state.GlanceState
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlin.coroutines.coroutineContext

abstract class GlanceAppWidget {
    /** Runs in the widget's session and gives its content with provideContent. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        require(id is AppWidgetId && id.isRealId) { "Invalid Glance ID" }
        val key = createUniqueRemoteUiName(id.appWidgetId)
        GlanceSessionManager.runWithLock {
            if (!isSessionRunning(context, key)) {
                startSession(context, AppWidgetSession(this@GlanceAppWidget, id, null))
            } else {
                (getSession(key) as AppWidgetSession).updateGlance()
            }
        }
    }

    /** The widget was removed: its session is closed and its state store deleted. */
    suspend fun deleted(context: Context, appWidgetId: Int) {
        val key = createUniqueRemoteUiName(appWidgetId)
        GlanceSessionManager.runWithLock { closeSession(key) }
        GlanceState.deleteStore(context, PreferencesGlanceStateDefinition, key)
    }
}

/**
 * Hands content to the session running provideGlance, which composes it and draws the widget; never
 * returns. content is a composable lambda (a Function2 of composer and changed flags), or a function
 * returning one, which is what `provideContent { Content(...) }` compiles to without the Compose
 * compiler.
 */
suspend fun provideContent(content: Any): Nothing {
    val receiver = coroutineContext[ContentReceiver]
        ?: error("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    receiver.provideContent(content)
}

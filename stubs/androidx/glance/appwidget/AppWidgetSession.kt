// Stand-in for androidx.glance.appwidget.AppWidgetSession: runs one widget's provideGlance, composes
// the content it provides (GlanceComposition), renders it (c2.RemoteViewsRenderer) and hands the
// RemoteViews to AppWidgetManager.updateAppWidget; updateGlance recomposes and draws again.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.glance.session.Session
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppWidgetSession(
    private val widget: GlanceAppWidget,
    private val id: AppWidgetId,
    private val initialOptions: Bundle?,
) : Session(createUniqueRemoteUiName(id.appWidgetId)) {
    private var context: Context? = null
    private var composition: GlanceComposition? = null
    private var job: Job? = null

    /** Runs provideGlance until it provides content, then composes and draws that content once. */
    override suspend fun run(context: Context) {
        this.context = context
        val drawn = CompletableDeferred<Unit>()
        val receiver = object : ContentReceiver {
            override suspend fun provideContent(content: Any): Nothing {
                val (width, height) = widgetSize(context)
                val glance = GlanceComposition(context, width, height)
                composition = glance
                glance.setContent(content)
                draw()
                drawn.complete(Unit)
                awaitCancellation()
            }
        }
        job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                withContext(receiver) { widget.provideGlance(context, id) }
                drawn.complete(Unit)
            } catch (e: CancellationException) {
                drawn.complete(Unit)
                throw e
            } catch (e: Throwable) {
                Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                drawn.completeExceptionally(e)
            }
        }
        drawn.await()
    }

    /** Applies the state changes made since the last drawing, recomposes and draws again. */
    suspend fun updateGlance() {
        val glance = composition ?: return
        glance.recompose()
        draw()
    }

    override fun close() {
        job?.cancel()
        composition?.dispose()
        composition = null
    }

    private fun draw() {
        val context = context ?: return
        val glance = composition ?: return
        val views = c2.RemoteViewsRenderer.render(context, glance.root)
        if (id.isRealId) {
            AppWidgetManager.getInstance(context).updateAppWidget(id.appWidgetId, views)
        }
    }

    /**
     * SizeMode.Single: the widget's minimum size in dp, from its options (the initial ones, else the
     * AppWidgetManager's), else from its provider info.
     */
    private fun widgetSize(context: Context): Pair<Float, Float> {
        val manager = AppWidgetManager.getInstance(context)
        val options = initialOptions ?: if (id.isRealId) manager.getAppWidgetOptions(id.appWidgetId) else null
        val minWidth = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0) ?: 0
        val minHeight = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0) ?: 0
        if (minWidth > 0 && minHeight > 0) {
            return minWidth.toFloat() to minHeight.toFloat()
        }
        val info = (if (id.isRealId) manager.getAppWidgetInfo(id.appWidgetId) else null) ?: return 0f to 0f
        val density = context.resources.displayMetrics.density
        return info.minWidth / density to info.minHeight / density
    }
}

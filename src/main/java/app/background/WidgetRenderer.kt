/*
 * Produces one preview frame. A child producer runs the widget's content step, and the first item
 * it sends is composed at the first size, rendered, and sent to the caller's channel. The finally
 * block disposes of the composition and cancels the producer whether the send succeeds or throws,
 * so coroutineScope does not stay open waiting on a producer that is still running.
 */
package app.background

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceComposition
import com.lordaria.halo.HaloWidget
import keys.WidgetId
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope

/** The id a widget is drawn under when it is not placed (a preview): negative. */
typealias RenderId = AppWidgetId

/**
 * Draws [widget] once without a placed widget (the in-app preview): runs its content (WidgetUpdateLambda
 * kind 0), composes it at the first of [sizes] and sends the RemoteViews it renders to the flow it runs
 * in. [options] are the widget options it would have; [state] and [flags] are not used.
 */
class WidgetRenderer(
    private val id: AppWidgetId,
    private val sizes: List<WidgetId>,
    private val options: Bundle,
    private val context: Context,
    private val widget: HaloWidget,
    @Suppress("UNUSED_PARAMETER") state: Any?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        coroutineScope {
            val contents = produce<Any?> { WidgetUpdateLambda(0, context, id, widget).invokeSuspend(this) }
            // receive suspends until content is sent. A null item fails the !! check, and a
            // producer that closes without sending makes receive throw.
            val content = contents.receive()!!
            // An empty sizes list throws NoSuchElementException here, and any size after the first
            // is never drawn.
            val size = sizes.first()
            val composition = GlanceComposition(context, size.width, size.height)
            try {
                composition.setContent(content)
                scope.send(c2.RemoteViewsRenderer.render(context, composition.root))
            } finally {
                composition.dispose()
                contents.cancel()
            }
        }
    }
}

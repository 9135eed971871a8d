package app.background

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Hands each of [widgetIds] to the widget's delete handling, one after another. */
internal class WidgetBatchUpdate(
    private val host: WidgetHost,
    private val appContext: Context,
    private val widgetIds: IntArray,
) {
    suspend fun invoke(scope: CoroutineScope) {
        host.prepare(scope, appContext)
        // widget() is fetched again for each id. An empty array still runs prepare.
        for (id in widgetIds) host.widget().onDeleted(appContext, id)
    }
}

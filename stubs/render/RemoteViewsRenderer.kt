// Stand-in for kotlinx.coroutines' Flow.first under a readable name.
package render

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object RemoteViewsRenderer {
    /** The first value [flow] emits; the flow is cancelled then. */
    suspend fun awaitFirst(flow: Flow<Any?>): Any? = flow.first()
}

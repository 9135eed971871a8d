// Stand-in for kotlinx.coroutines' withContext under a readable name.
package tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object CoroutineBuilders {
    /** Runs [block] in [context] and returns what it returns. */
    suspend fun runIn(block: suspend (CoroutineScope) -> Any?, context: CoroutineContext): Any? =
        withContext(context) { block(this) }
}

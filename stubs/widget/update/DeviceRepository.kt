// Stand-in for Compose foundation's text-selection suggester under a readable name: it works out the
// range to select for a request, in its own coroutine context.
package widget.update

import kotlin.coroutines.CoroutineContext

interface DeviceRepository {
    /** The context the suggestions are worked out in. */
    val workContext: CoroutineContext

    /** The range (start and end packed in a PackedSize) to select for [request], or null for none. */
    suspend fun suggest(request: BudBatteryLevels): sizes.PackedSize?
}

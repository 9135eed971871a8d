// Stand-in for Compose foundation's selection-suggestion lambda under a readable name: asks the
// suggester for the range to select.
package app.background

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import widget.update.BudBatteryLevels
import widget.update.DeviceRepository

class ReadBudLevels(
    private val repository: DeviceRepository,
    private val request: BudBatteryLevels,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.suggest(request)
}

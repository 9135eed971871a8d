/*
 * The work runs inside AppStore.update. The lambda looks the device up by its address in the
 * stored map, applies change to that stored copy and writes the result back under the same
 * address.
 */
package c4

import android.content.Context
import app.devices.AppState
import app.devices.AppStore
import app.devices.Device
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine of BudsUiKt.startScanning, the device detail's edits (name, icon kind, tap action, low
 * alert and its threshold): stores [change] applied to the saved device with this address. Other
 * devices and fields keep their values; a device no longer stored is left alone. [completion] is the
 * one a suspend lambda's constructor takes (callers pass null, as launch brings its own) and
 * [variant] the kind its callers pass (always 26).
 */
@Suppress("UNUSED_PARAMETER")
class StoreDeviceChange(private val context: Context, private val device: Device, private val change: (Any?) -> Any?,
    completion: Continuation<*>?, variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppStore.update(context) { state ->
            val current = state.devices[device.address] ?: return@update state
            // change receives the stored device rather than the captured one, so edits stored
            // since the capture are kept. Its result must be a Device or the cast throws
            // ClassCastException.
            AppState.copy(state, state.devices + (device.address to change(current) as Device),
                null, null, null, false, 0, 0L, false, false, 0, 0, false, 0L, 32766)
        }
    }
}

package app.devices

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine of a "devices shown" switch (BudsCallback's default kind). [completion] is the one a
 * suspend lambda's constructor takes; callers pass null, as launch brings its own.
 */
class DeviceAlertCoroutine(private val context: Context, private val device: Device, private val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Shows (checked) or hides only the device with this address; other devices and fields keep
        // their values. The switch reads !hidden, and FilterLambda's default variant stores !checked.
        SettingsStore.update(context) { state ->
            val current = state.devices[device.address] ?: return@update state
            AppState.copy(state, state.devices + (device.address to FilterLambda(10, checked).f(current) as Device),
                null, null, null, false, 0, 0L, false, false, 0, 0, false, 0L, 32766)
        }
    }
}

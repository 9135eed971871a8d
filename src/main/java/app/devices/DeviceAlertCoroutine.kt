package app.devices

import android.content.Context

class DeviceAlertCoroutine(private val context: Context, private val device: Device, private val checked: Boolean) {
    suspend fun invokeSuspend() {
        // Changes only alertsEnabled on the device with this address; other fields keep their
        // values.
        SettingsStore.update(context) { state ->
            state.updateDevice(device.address) { it.copy(alertsEnabled = checked) }
        }
    }
}

/*
 * Refreshes one widget: kind 0 goes straight through HaloWidget, and any other kind registers a
 * Device with DeviceRegistry under the widget id.
 */
package app.background

import android.content.Context
import app.devices.Device
import app.devices.DeviceRegistry
import mapping.AddressRegistrar
import com.lordaria.halo.HaloWidget

// kind 0: payload is the WidgetHost; kind 1: payload is a Device.
internal class WidgetRefresh(
    private val kind: Int,
    private val context: Context,
    private val widgetId: Int,
    private val payload: Any,
) {
    suspend fun invoke() {
        if (kind == 0) {
            HaloWidget.updateWidget((payload as WidgetHost).widget(), context, widgetId)
        } else {
            // Every nonzero kind lands here, and payload must then be a Device or the cast throws.
            DeviceRegistry.updateWith(context, AddressRegistrar(widgetId, 1, payload as Device))
        }
    }
}

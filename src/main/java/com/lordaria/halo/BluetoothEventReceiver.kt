/*
 * Forwards connection, disconnection and battery-level broadcasts for a Bluetooth device to
 * BatteryNotifier on a background coroutine. goAsync keeps each broadcast open until its coroutine
 * ends. The scope sits in the companion, so it is shared by every receiver instance.
 */
package com.lordaria.halo

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.devices.BatteryNotifier
import app.devices.BatterySource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Hands the Bluetooth connection and battery-level broadcasts to [BatteryNotifier]. */
class BluetoothEventReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("DEPRECATION")
        val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
        // The application context is passed on because the work outlives this onReceive call.
        val appContext = context.applicationContext
        // goAsync must be called during onReceive. The PendingResult is finished in the finally
        // block, so a throwing BatteryNotifier call still ends the broadcast.
        val pending = goAsync()
        scope.launch {
            try {
                // An action not listed falls through the when and only finishes the broadcast.
                when (intent.action) {
                    BluetoothDevice.ACTION_ACL_CONNECTED -> BatteryNotifier.recordConnection(appContext, device, true)
                    BluetoothDevice.ACTION_ACL_DISCONNECTED -> BatteryNotifier.recordConnection(appContext, device, false)
                    // A broadcast without the level extra reaches updateBattery with -1.
                    ACTION_BATTERY_LEVEL_CHANGED -> BatteryNotifier.updateBattery(
                        appContext, device, intent.getIntExtra(EXTRA_BATTERY_LEVEL, -1), BatterySource.BatteryService,
                    )
                }
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        /** BluetoothDevice.ACTION_BATTERY_LEVEL_CHANGED and its extra, which the SDK hides. */
        const val ACTION_BATTERY_LEVEL_CHANGED = "android.bluetooth.device.action.BATTERY_LEVEL_CHANGED"
        const val EXTRA_BATTERY_LEVEL = "android.bluetooth.device.extra.BATTERY_LEVEL"

        /**
         * SupervisorJob keeps one failed coroutine from cancelling the others on this scope.
         * Dispatchers.IO keeps the work off the thread onReceive runs on.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}

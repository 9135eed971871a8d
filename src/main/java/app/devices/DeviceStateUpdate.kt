/*
 * Builds the next device map for one moment from three sources: Bluetooth devices, then input
 * devices, then the phone's own battery. Each source goes through buildSnapshot with the same now
 * and night flag. The map is rebuilt by adding pairs, so each later step sees the entries written
 * before it. managedAddresses carries which devices got a Bluetooth level, so a name-matched input
 * reading doesn't overwrite it. Low-battery alerts are appended to the caller's updatedDevices
 * list as a side effect.
 */
package app.devices

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.os.BatteryManager
import com.lordaria.halo.R

/** Merges the connection state and battery levels of the Bluetooth devices, the input devices
 *  and the phone itself into a new [DeviceState]. Devices whose reading raised a low-battery
 *  alert are added to [updatedDevices]. */
internal class DeviceStateUpdate(
    private val now: Long,
    private val connectedDevices: Set<BluetoothDevice>,
    private val updatedDevices: ArrayList<Device>,
    private val inputDevices: List<InputReading>,
    private val context: Context,
) : (DeviceState) -> DeviceState {
    override fun invoke(state: DeviceState): DeviceState {
        var devices = state.devices
        // Holds the addresses that got a Bluetooth battery level in this pass; the input loop
        // skips a name-matched device found here.
        val managedAddresses = mutableSetOf<String>()
        val nightTime = state.isNightTime(now)

        // Bluetooth devices; isConnected and getBatteryLevel are hidden API, so they are called via reflection.
        for (device in connectedDevices) {
            // A failing reflective call or a non-Boolean result counts as disconnected.
            val isConnected =
                runCatching { device.javaClass.getMethod("isConnected").invoke(device) as Boolean }
                    .getOrDefault(false)

            // A level outside 0..100 becomes null (for example -1), so no snapshot is taken and
            // the device keeps its stored level.
            val battery: Int? = if (isConnected) {
                runCatching { device.javaClass.getMethod("getBatteryLevel").invoke(device) as Int }
                    .getOrNull()?.takeIf { it in 0..100 }
            } else null

            // lastConnected is set to now only while connected; otherwise it keeps the stored
            // value, or 0 for an address not yet in the map.
            val base = devices.resolveDevice(device)
                .copy(connected = isConnected, lastConnected = if (isConnected) now else devices[device.address]?.lastConnected ?: 0L)
            val updatedDevice = battery?.let {
                managedAddresses.add(base.address)
                val snapshot = buildSnapshot(
                    device = base,
                    newLevel = it,
                    now = now,
                    source = base.source ?: BatterySource.BatteryService,
                    isNight = nightTime
                )
                if (snapshot.lowAlert) updatedDevices.add(snapshot.device)
                snapshot.device
            } ?: base
            devices = devices + (updatedDevice.address to updatedDevice)
        }

        // Input devices that are no longer reported are marked as disconnected.
        devices = devices.mapValues { (key, device) ->
            if (key.startsWith("input:") && inputDevices.none { it.address == key }) {
                // Only the connected flag changes; the level and other fields stay as stored.
                device.copy(connected = false)
            } else {
                device
            }
        }

        // Input devices, unless a connected device of the same name already got its level above.
        for (inputDevice in inputDevices) {
            val match = devices.values
                .firstOrNull { it.connected && !it.isPhone && it.systemName.equals(inputDevice.name, ignoreCase = true) }
            // Example: a connected Bluetooth device named "Pad" that got a level above is skipped
            // for an input reading named "pad". If it got no level, the input reading is built on
            // that device's entry instead of a separate input entry.
            if (match == null || match.address !in managedAddresses) {
                val fallback = match ?: devices[inputDevice.address]
                ?: Device(address = inputDevice.address, systemName = inputDevice.name, icon = inputDevice.icon)

                val snapshot = buildSnapshot(
                    device = fallback.copy(
                        charging = inputDevice.charging, connected = true, lastConnected = now,
                    ),
                    newLevel = inputDevice.level,
                    now = now,
                    source = BatterySource.InputDevice,
                    isNight = nightTime,
                )
                devices = devices + (snapshot.device.address to snapshot.device)
                if (snapshot.lowAlert) updatedDevices.add(snapshot.device)
            }
        }

        // The phone itself.
        val phone = devices["phone"] ?: Device(address = "phone", systemName = context.getString(R.string.this_phone), icon = DeviceKind.Phone)
        val batteryManager = context.getSystemService(BatteryManager::class.java)!!
        // Clamped so an unsupported property, reported as Integer.MIN_VALUE, gives 0 rather than a
        // negative level.
        val level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY).coerceIn(0, 100)

        val snapshot = buildSnapshot(
            phone.copy(
                systemName = context.getString(R.string.this_phone),
                charging = batteryManager.isCharging,
                connected = true,
                lastConnected = now,
            ),
            level,
            now,
            BatterySource.Phone,
            isNight = nightTime,
        )

        var last = snapshot.device
        if (snapshot.lowAlert) updatedDevices.add(last)
        // Stored under the fixed key "phone", so the lookup above finds the same entry on the next
        // run.
        devices = devices + ("phone" to last)

        return state.copy(devices = devices)
    }
}

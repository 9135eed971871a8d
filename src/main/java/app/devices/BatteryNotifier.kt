/*
 * Turns device readings into stored state and notifications. Each entry point writes through
 * AppStore.update, posts any low-battery alerts only after that write has returned, and ends by
 * asking WidgetUpdater to redraw every widget. Because alerts are posted after update returns, a
 * throwing update posts none. postNotification is the single gate for posting: it checks the
 * runtime permission and the app's notification switch, creates the channels, and attaches a
 * launch intent. remindTonight reads the flow value without the store's lock, and it records its
 * day only after a post succeeds.
 */
package app.devices

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.BatteryState
import android.hardware.input.InputManager
import android.os.Build
import android.view.InputDevice
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.lordaria.halo.R
import java.time.Instant
import java.time.ZoneId
import kotlin.math.roundToInt

/** Reads and records the devices' connections and battery levels, and posts the app's notifications. */
object BatteryNotifier {
    /** The permissions that reading the Bluetooth devices needs. */
    @JvmField
    val BLUETOOTH_PERMISSIONS = arrayOf("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")

    /** The notification channels: id to the name's string. */
    private val channels = listOf(
        "charge-reminder" to R.string.charge_reminder,
        "charge-tonight" to R.string.tonight_setting,
        "low-battery" to R.string.low_alert,
        "status" to R.string.always_on,
    )

    /** The evening reminder's notification id (1 is the charge reminder's, 2 the status notification's). */
    private const val TONIGHT_ID = 3

    /** The refresh: reads the bonded Bluetooth devices, the input devices and the phone into the state. */
    suspend fun scanDevices(context: Context) {
        // This list is handed to DeviceStateUpdate, and each device it holds once update returns
        // gets its own low-battery alert.
        val alerted = ArrayList<Device>()
        AppStore.update(
            context,
            DeviceStateUpdate(System.currentTimeMillis(), bondedDevices(context), alerted, inputReadings(context), context),
        )
        for (device in alerted) postLowAlert(context, device)
        BudsUiKt.startBudScan(context)
        WidgetUpdater.updateAll(context)
    }

    /** A Bluetooth device connected or disconnected. */
    suspend fun recordConnection(context: Context, device: BluetoothDevice, connected: Boolean) {
        val now = System.currentTimeMillis()
        AppStore.update(context) { state ->
            val stored = state.devices.resolveDevice(device).copy(connected = connected, lastConnected = now)
            // The key is the resolved device's address, so the new entry replaces any earlier
            // entry under the same address.
            state.copy(devices = state.devices + (stored.address to stored))
        }
        BudsUiKt.startBudScan(context)
        WidgetUpdater.updateAll(context)
    }

    /** A Bluetooth device reported its battery [level] (0 to 100; others are ignored). */
    suspend fun updateBattery(context: Context, device: BluetoothDevice, level: Int, source: BatterySource) {
        // For example, -1 or 101 returns here before any write, so no alert is posted and no
        // widget is redrawn.
        if (level !in 0..100) return
        val now = System.currentTimeMillis()
        // This is set inside the transform and read only after update returns. If update throws,
        // no alert goes out.
        var alerted: Device? = null
        AppStore.update(context) { state ->
            val stored = state.devices.resolveDevice(device).copy(connected = true, lastConnected = now)
            val snapshot = buildSnapshot(stored, level, now, source, state.isNightTime(now))
            // The alert carries the device exactly as it is written to the map below, with its new
            // level.
            alerted = if (snapshot.lowAlert) snapshot.device else null
            state.copy(devices = state.devices + (snapshot.device.address to snapshot.device))
        }
        alerted?.let { postLowAlert(context, it) }
        WidgetUpdater.updateAll(context)
    }

    /**
     * The evening reminder: once a day, from 18:00 and outside the quiet hours, names the devices whose
     * level is below their average daily use (BudsUiKt.averageDailyWear), so they may not last tomorrow.
     */
    suspend fun remindTonight(context: Context, now: Long = System.currentTimeMillis()) {
        // Read without the store's mutex, so an update running at the same moment may not be seen
        // yet.
        val state = AppStore.state.value
        // The 18:00 hour and both calendar dates are taken in the device's current default zone.
        val zone = ZoneId.systemDefault()
        val time = Instant.ofEpochMilli(now).atZone(zone)
        // Dates are compared rather than elapsed time. A reminder at 23:00 allows the next one
        // from 18:00 on the following day, not 24 hours later.
        val lastDay = Instant.ofEpochMilli(state.lastChargeTonight).atZone(zone).toLocalDate()
        // Any one of these stops the reminder. For example, at 19:30 with the switch on, outside
        // quiet hours and last reminded yesterday, it goes on.
        if (!state.chargeTonight || time.hour < 18 || state.isNightTime(now) || !lastDay.isBefore(time.toLocalDate())) {
            return
        }
        // Phones, hidden and charging devices, and devices without a level are skipped. A device
        // is kept only when averageDailyWear returns a value above its level. For example, level
        // 30 against an average of 45 is named, 50 against 45 is not, and a null average drops the
        // device.
        val tonight = state.devices.values
            .filter { !it.isPhone && !it.hidden && !it.charging && it.level != null }
            .mapNotNull { device ->
                BudsUiKt.averageDailyWear(device.history, now, zone)
                    ?.takeIf { device.level!! < it }
                    ?.let { ChargeTonight(it, device) }
            }
        // When no device qualifies, lastChargeTonight is left unchanged, so a later call the same
        // evening checks again.
        if (tonight.isEmpty()) return
        // Each device's text comes from StyleMapper(2), and joinToString separates the entries
        // with ", ".
        val builder = NotificationCompat.Builder(context, "charge-tonight")
            .setContentTitle(context.getString(R.string.tonight_setting))
            .setContentText(context.getString(R.string.tonight_text, tonight.joinToString { StyleMapper(2).f(it) as String }))
        // The day is recorded only after a successful post, so a denied permission or disabled
        // notifications leave the next call free to try again.
        if (postNotification(context, TONIGHT_ID, builder, R.drawable.ic_battery_alert, true)) {
            AppStore.recordReminder(context) { it.copy(lastChargeTonight = now) }
        }
    }

    /**
     * Posts [builder]'s notification under [id] with the small [icon]; a tap opens the app, and an [alert] goes
     * when tapped. False when notifications may not be posted.
     */
    fun postNotification(context: Context, id: Int, builder: NotificationCompat.Builder, icon: Int, alert: Boolean): Boolean {
        // Below API 33 there is no runtime POST_NOTIFICATIONS permission, so only the enabled
        // check applies.
        if (Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return false
        createChannels(context)
        builder.setSmallIcon(icon)
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            // The notification id doubles as the request code, so each id gets its own
            // PendingIntent. If the app has no launch intent, no tap action is set.
            builder.setContentIntent(PendingIntent.getActivity(context, id, it, PendingIntent.FLAG_IMMUTABLE))
        }
        // Only alerts are made auto-cancelling and high-priority. Other notifications keep
        // whatever the builder already has.
        if (alert) builder.setAutoCancel(true).setPriority(NotificationCompat.PRIORITY_HIGH)
        manager.notify(id, builder.build())
        return true
    }

    private fun createChannels(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        for ((id, name) in channels) {
            // The levels notification stays quiet; the others are alerts.
            val importance = if (id == "status") NotificationManager.IMPORTANCE_LOW else NotificationManager.IMPORTANCE_DEFAULT
            manager.createNotificationChannel(NotificationChannel(id, context.getString(name), importance))
        }
    }

    /** The low-battery alert for one device, e.g. "Watch 15%", under an id of its own. */
    private fun postLowAlert(context: Context, device: Device) {
        val builder = NotificationCompat.Builder(context, "low-battery")
            .setContentTitle(context.getString(R.string.low_alert))
            .setContentText(StyleMapper(0).f(device) as String)
        // The id depends only on the address, so a later alert for the same device replaces the
        // earlier one.
        postNotification(context, ("low:" + device.address).hashCode(), builder, R.drawable.ic_battery_alert, true)
    }

    private fun bondedDevices(context: Context): Set<BluetoothDevice> = try {
        // A missing manager or adapter also gives an empty set, so the refresh still runs without
        // Bluetooth devices.
        context.getSystemService(BluetoothManager::class.java)?.adapter?.bondedDevices ?: emptySet()
    } catch (e: SecurityException) {
        // No Bluetooth permission yet.
        emptySet()
    }

    /** The external input devices that report a battery, under "input:" and their descriptor. */
    private fun inputReadings(context: Context): List<InputReading> {
        // InputDevice.getBatteryState needs API 31, so below that no input device is read.
        if (Build.VERSION.SDK_INT < 31) return emptyList()
        val inputManager = context.getSystemService(InputManager::class.java) ?: return emptyList()
        // Only external, non-virtual devices are kept. The rest map to null and drop out.
        return inputManager.inputDeviceIds.asList().mapNotNull { id ->
            val device = inputManager.getInputDevice(id)?.takeIf { it.isExternal && !it.isVirtual }
            // runCatching turns a failure while reading the battery state into null, which skips
            // that device.
            val battery = device?.let { runCatching { it.batteryState }.getOrNull() }
            // capacity is a fraction from 0 to 1, or NaN when it is unknown. Those cases, and a
            // battery that is not present, are skipped.
            if (device == null || battery == null || !battery.isPresent || battery.capacity.isNaN()) {
                null
            } else {
                // The level is rounded to a percentage, so 0.734 gives 73. guessKind from the name
                // wins, and inputKind is used only when guessKind returns null.
                InputReading(
                    "input:" + device.descriptor,
                    device.name,
                    (battery.capacity * 100).roundToInt(),
                    battery.status == BatteryState.STATUS_CHARGING,
                    guessKind(device.name) ?: inputKind(device),
                )
            }
        }
    }

    /**
     * The cases are checked in order, so a device with both stylus and mouse sources is a Stylus,
     * and one matching none of them is Bluetooth.
     */
    private fun inputKind(device: InputDevice): DeviceKind = when {
        device.supportsSource(InputDevice.SOURCE_STYLUS) -> DeviceKind.Stylus
        device.supportsSource(InputDevice.SOURCE_GAMEPAD) -> DeviceKind.Gamepad
        device.supportsSource(InputDevice.SOURCE_MOUSE) -> DeviceKind.Mouse
        device.keyboardType == InputDevice.KEYBOARD_TYPE_ALPHABETIC -> DeviceKind.Keyboard
        else -> DeviceKind.Bluetooth
    }
}

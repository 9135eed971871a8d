/*
 * Kotlin helpers over the app's state: a named-argument AppState copy, plus thin forwards for the
 * night check and for snapshot building. resolveDevice turns a Bluetooth device into its stored
 * Device with a refreshed name, or into a new one whose kind guessKind picks from the name.
 */
package app.devices

import android.bluetooth.BluetoothDevice

/** The Kotlin files' second name for [AppState]. */
typealias DeviceState = AppState

/** The Kotlin form of AppState's copy: named values, each defaulting to this state's own. */
fun AppState.copy(
    devices: Map<String, Device> = this.devices,
    style: WidgetStyle = this.style,
    singleWidgetDevices: Map<Int, String> = this.singleWidgetDevices,
    widgetOptions: Map<Int, WidgetOptions> = this.widgetOptions,
    chargeReminder: Boolean = this.chargeReminder,
    chargeReminderThreshold: Int = this.chargeReminderThreshold,
    lastChargeReminder: Long = this.lastChargeReminder,
    welcomeDone: Boolean = this.welcomeDone,
    alwaysOnNotification: Boolean = this.alwaysOnNotification,
    quietHours: Boolean = this.quietHours,
    quietStart: Int = this.quietStart,
    quietEnd: Int = this.quietEnd,
    chargeTonight: Boolean = this.chargeTonight,
    lastChargeTonight: Long = this.lastChargeTonight,
    widgetPinsRepaired: Boolean = this.widgetPinsRepaired,
): AppState = AppState(
    devices, style, singleWidgetDevices, widgetOptions, chargeReminder, chargeReminderThreshold, lastChargeReminder,
    welcomeDone, alwaysOnNotification, quietHours, quietStart, quietEnd, chargeTonight, lastChargeTonight,
    widgetPinsRepaired,
)

/** Whether [time] falls in the quiet hours (BudsUiKt.isNightTime). */
fun AppState.isNightTime(time: Long): Boolean = BudsUiKt.isNightTime(this, time)

/**
 * The stored device for a Bluetooth device, with its current name; a device not stored yet is new, with
 * the kind its name suggests.
 */
fun Map<String, Device>.resolveDevice(device: BluetoothDevice): Device {
    // The name needs the Bluetooth permission; without it a stored device keeps its name.
    val name = runCatching { device.name }.getOrNull()
    // Devices are keyed by address. A new one takes the address as its name when none can be read,
    // and it takes DeviceKind.Bluetooth when no pattern matches.
    val stored = this[device.address]
        ?: return Device(device.address, name ?: device.address, icon = guessKind(name) ?: DeviceKind.Bluetooth)
    // A copy is made only when a readable name differs from systemName, so an unchanged or
    // unreadable name returns the same instance.
    return if (name != null && name != stored.systemName) stored.copy(systemName = name) else stored
}

/** The first kind in DeviceKindPatterns.patterns whose pattern occurs in [name], in any letter case. */
fun guessKind(name: String?): DeviceKind? {
    // lowercase() uses the invariant locale, so patterns written in lower case match the name in
    // any letter case.
    val lower = name?.lowercase() ?: return null
    // find matches anywhere in the name and list order decides, so an earlier, broader pattern
    // wins over later ones.
    return DeviceKindPatterns.patterns.firstOrNull { ((it as t5.g_2).e as p6.g_2).d.matcher(lower).find() }
        ?.let { (it as t5.g_2).d as DeviceKind }
}

/** HaloStatsUtils.buildSnapshot with the names the Kotlin callers give: no low alert at night. */
fun buildSnapshot(device: Device, newLevel: Int, now: Long, source: BatterySource, isNight: Boolean): LevelChange =
    HaloStatsUtils.buildSnapshot(device, newLevel, now, source, isNight)

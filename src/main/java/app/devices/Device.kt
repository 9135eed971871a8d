/*
 * Immutable record of one tracked device: identity, battery reading, alert settings, tap
 * behaviour, history and wear, with defaults for all but address and systemName. Each field owns a
 * mask bit equal to 1 shifted by its parameter position, from 1 for address up to 524288 for wear.
 * In the deserialization constructor a set bit means the value was read, so seen = 3 gives
 * defaults everywhere else, lowAlerts true included. In the eight-argument constructor a set bit
 * means use the default, and in copy it means keep the old field.
 */
package app.devices

import kotlin.LazyThreadSafetyMode.PUBLICATION
import serializers.SerializerFactory

/** One tracked device: a Bluetooth device, an input device or the phone itself ("phone"). */
data class Device(
    @JvmField val address: String,
    @JvmField val systemName: String,
    @JvmField val customName: String? = null,
    @JvmField val icon: DeviceKind = DeviceKind.Bluetooth,
    @JvmField val customIcon: Boolean = false,
    @JvmField val level: Int? = null,
    @JvmField val charging: Boolean = false,
    @JvmField val connected: Boolean = false,
    @JvmField val levelTime: Long = 0L,
    @JvmField val lastConnected: Long = 0L,
    @JvmField val source: BatterySource? = null,
    @JvmField val lowThreshold: Int = 20,
    @JvmField val lowAlerts: Boolean = true,
    @JvmField val lowAlertSent: Boolean = false,
    @JvmField val hidden: Boolean = false,
    @JvmField val tapAction: TapAction = TapAction.OpenHalo,
    @JvmField val tapPackage: String? = null,
    @JvmField val history: List<Reading> = emptyList(),
    @JvmField val buds: Buds? = null,
    @JvmField val wear: List<WearPoint> = emptyList(),
) {
    /** Deserialization: a clear bit of [seen] gives the field its default. */
    constructor(
        seen: Int, address: String?, systemName: String?, customName: String?, icon: DeviceKind?, customIcon: Boolean,
        level: Int?, charging: Boolean, connected: Boolean, levelTime: Long, lastConnected: Long, source: BatterySource?,
        lowThreshold: Int, lowAlerts: Boolean, lowAlertSent: Boolean, hidden: Boolean, tapAction: TapAction?,
        tapPackage: String?, history: List<Reading>?, buds: Buds?, wear: List<WearPoint>?,
    ) : this(
        address.also { if (seen and 3 != 3) e7.q_2.e(seen, DeviceSerializer.INSTANCE.d()) }!!, systemName!!,
        if (seen and 4 != 0) customName else null,
        if (seen and 8 != 0) icon!! else DeviceKind.Bluetooth,
        seen and 16 != 0 && customIcon,
        if (seen and 32 != 0) level else null,
        seen and 64 != 0 && charging,
        seen and 128 != 0 && connected,
        if (seen and 256 != 0) levelTime else 0L,
        if (seen and 512 != 0) lastConnected else 0L,
        if (seen and 1024 != 0) source else null,
        if (seen and 2048 != 0) lowThreshold else 20,
        seen and 4096 == 0 || lowAlerts,
        seen and 8192 != 0 && lowAlertSent,
        seen and 16384 != 0 && hidden,
        if (seen and 32768 != 0) tapAction!! else TapAction.OpenHalo,
        if (seen and 65536 != 0) tapPackage else null,
        if (seen and 131072 != 0) history!! else emptyList(),
        if (seen and 262144 != 0) buds else null,
        if (seen and 524288 != 0) wear!! else emptyList(),
    )

    /** A set bit of [mask] gives the field its default; clear connected and charging bits give true. */
    constructor(
        address: String, systemName: String, icon: DeviceKind, level: Int?, levelTime: Long, lastConnected: Long,
        buds: Buds?, mask: Int,
    ) : this(
        address, systemName, null,
        if (mask and 8 == 0) icon else DeviceKind.Bluetooth,
        level = if (mask and 32 == 0) level else null,
        charging = mask and 64 == 0,
        connected = mask and 128 == 0,
        levelTime = if (mask and 256 == 0) levelTime else 0L,
        lastConnected = if (mask and 512 == 0) lastConnected else 0L,
        buds = if (mask and 262144 == 0) buds else null,
    )

    /**
     * A getter rather than a stored field. Each read calls displayName, so it never goes out of
     * step with customName.
     */
    val name: String get() = displayName()

    /**
     * Exact, case-sensitive String equality on address: only the literal "phone" matches, and
     * "Phone" does not.
     */
    val isPhone: Boolean get() = address == "phone"

    /** A device with a known level. */
    val isTrackable: Boolean get() = level != null

    /**
     * customName wins whenever it is non-null. Only a null customName falls back to systemName.
     */
    fun displayName(): String = customName ?: systemName

    /**
     * copy always keeps device.address and takes each other field from device when its mask bit is
     * set, otherwise from the argument. Example: a mask with every bit from 2 to 524288 set except
     * 32, which is 1048542, copies everything but level, which becomes the level argument,
     * possibly null. Where a bit is clear, systemName, icon, tapAction, history and wear must be
     * non-null or !! throws. A clear 16 bit always sets customIcon to true.
     */
    companion object {
        /**
         * Holds one slot per primary-constructor parameter, 20 in all. The non-null slots 3, 10,
         * 15, 17 and 19 fall on icon, source, tapAction, history and wear.
         */
        @JvmField
        val serializers: Array<t5.e_2<*>?> = arrayOf(
            null, null, null, j6.a_2.x(PUBLICATION, SerializerFactory(0)), null, null, null, null, null, null,
            BatterySource.lazyValue as t5.e_2<*>, null, null, null, null, TapAction.lazySerializer,
            null, j6.a_2.x(PUBLICATION, SerializerFactory(1)), null, j6.a_2.x(PUBLICATION, SerializerFactory(2)),
        )

        /** copy: a set bit of [mask] keeps the field of [device]; a clear customIcon bit gives true. */
        @JvmStatic
        fun copy(
            device: Device, systemName: String?, customName: String?, icon: DeviceKind?, level: Int?,
            charging: Boolean, connected: Boolean, levelTime: Long, lastConnected: Long, source: BatterySource?,
            lowThreshold: Int, lowAlerts: Boolean, lowAlertSent: Boolean, hidden: Boolean, tapAction: TapAction?,
            tapPackage: String?, history: List<Reading>?, buds: Buds?, wear: List<WearPoint>?, mask: Int,
        ): Device = Device(
            device.address,
            if (mask and 2 != 0) device.systemName else systemName!!,
            if (mask and 4 != 0) device.customName else customName,
            if (mask and 8 != 0) device.icon else icon!!,
            if (mask and 16 != 0) device.customIcon else true,
            if (mask and 32 != 0) device.level else level,
            if (mask and 64 != 0) device.charging else charging,
            if (mask and 128 != 0) device.connected else connected,
            if (mask and 256 != 0) device.levelTime else levelTime,
            if (mask and 512 != 0) device.lastConnected else lastConnected,
            if (mask and 1024 != 0) device.source else source,
            if (mask and 2048 != 0) device.lowThreshold else lowThreshold,
            if (mask and 4096 != 0) device.lowAlerts else lowAlerts,
            if (mask and 8192 != 0) device.lowAlertSent else lowAlertSent,
            if (mask and 16384 != 0) device.hidden else hidden,
            if (mask and 32768 != 0) device.tapAction else tapAction!!,
            if (mask and 65536 != 0) device.tapPackage else tapPackage,
            if (mask and 131072 != 0) device.history else history!!,
            if (mask and 262144 != 0) device.buds else buds,
            if (mask and 524288 != 0) device.wear else wear!!,
        )
    }
}

/*
 * Refreshes the app's home-screen widgets, its quick settings tile and its ongoing status
 * notification from the stored settings state. updateAll redraws every placed widget of the three
 * widget receivers, asks the tile to listen again, then reads SettingsStore.state.value and either
 * posts a notification with up to three battery rings or cancels it. updateWidget redraws one
 * single-device widget and is the step WidgetConfigCoroutine runs after storing a choice. The
 * private extensions at the end give the notification code its names for AppState and Device
 * fields.
 */
package app.devices

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.service.quicksettings.TileService
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.devices.BatteryNotifier.postNotification
import com.lordaria.halo.BatteryTileService
import com.lordaria.halo.GaugesWidgetReceiver
import com.lordaria.halo.ListWidgetReceiver
import com.lordaria.halo.R
import com.lordaria.halo.SingleWidget
import com.lordaria.halo.SingleWidgetReceiver

object WidgetUpdater {
    @JvmField
    val scope = r6.d0_2.b(u4.b_2.j(r6.d0_2.d(), r6.n0_2.a))

    @JvmField
    var job: r6.x1_2? = null

    /**
     * Suspends because getGlanceIdBy and the Glance update both suspend; Java callers see it as
     * the static updateWidgets.
     */
    @JvmStatic
    @JvmName("updateWidgets")
    suspend fun updateAll(context: Context) {
        val glanceManager = GlanceAppWidgetManager(context)
        val appWidgetManager = AppWidgetManager.getInstance(context)
        listOf(
            GaugesWidgetReceiver(), ListWidgetReceiver(),
            SingleWidgetReceiver()
        ).forEach { receiver ->
            val widgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context, receiver.javaClass))
            // A receiver with no placed widgets returns an empty id array, so nothing is drawn for
            // it.
            widgetIds.forEach { widgetId ->
                // A failing widget must not stop the others from updating.
                runCatching {
                    receiver.glanceAppWidget.update(context, glanceManager.getGlanceIdBy(widgetId))
                }
            }
        }

        // Update tile service
        TileService.requestListeningState(
            context,
            ComponentName(context, BatteryTileService::class.java),
        )

        // Refresh the status notification, or remove it when there is nothing to show
        val state = SettingsStore.state.value
        // With the notification switched off the list is empty, so the branch below cancels
        // instead of posting.
        val devices = if (!state.enabled) {
            emptyList()
        } else {
            state.devices()
                .filter { it.supportsBatteryStatus && !it.hasStaleBattery() }
        }
        if (devices.isEmpty()) {
            // Id 2 is the same id postNotification gets below, so each run replaces or removes the
            // one notification rather than adding another.
            NotificationManagerCompat.from(context).cancel(2)
            return
        }
        // The title names every shown device, not just the rings' three; two devices give for
        // example "Left 80% · Case 55%".
        val notificationTitle = devices.joinToString(" · ") { "${it.name()} ${it.level}%" }

        val view = RemoteViews(context.packageName, R.layout.notification_status)
        // Only the first three devices get a ring view; any others appear in the title alone.
        devices.take(3).forEach { device ->
            val appearance = state.appearance
            val iconColor = context.getColor(android.R.color.system_neutral1_900)
            val iconColorNight = context.getColor(android.R.color.system_neutral1_50)
            val level = device.level
            // Ring colour for light and dark mode: charging, low battery, chosen accent, or system accent
            val (ringColor, ringColorNight) = when {
                // Charging is checked first, so a charging device at a low level still gets the
                // charging colours.
                device.charging -> -13722033 to -8659821
                // A null level is never low, and the threshold itself counts as low: with
                // threshold 20, level 20 takes this branch while 21 falls to the accent.
                level != null && level <= device.lowBatteryThreshold -> -2541013 to -30086
                else -> appearance.accentColor?.let { it.toInt() to it.toInt() }
                    ?: (context.getColor(android.R.color.system_accent1_600) to
                        context.getColor(android.R.color.system_accent1_200))
            }
            val deviceView =
                RemoteViews(context.packageName, R.layout.notification_device).apply {
                    // A full ring at 0.16 alpha drawn behind the progress ring as its faint track.
                    setImageViewBitmap(
                        R.id.track,
                        ringBitmap(
                            context,
                            34f,
                            1f,
                            0.16f,
                        ),
                    )
                    // A null level draws an empty ring; level 45 gives progress 0.45.
                    setImageViewBitmap(
                        R.id.ring,
                        ringBitmap(
                            context,
                            34f,
                            (level ?: 0) / 100f,
                        ),
                    )
                    setImageViewResource(
                        R.id.icon,
                        if (device.charging) R.drawable.ic_bolt else device.type.icon,
                    )
                    // setColorInt with two colours lets the system pick the light or night colour
                    // itself, so the view needs no rebuild when the mode changes.
                    setColorInt(R.id.track, "setColorFilter", iconColor, iconColorNight)
                    setColorInt(R.id.ring, "setColorFilter", ringColor, ringColorNight)
                    setColorInt(R.id.icon, "setColorFilter", iconColor, iconColorNight)
                    setTextViewText(R.id.level, device.level.toString() + "%")
                    setTextViewText(R.id.name, device.name())
                }
            view.addView(R.id.devices, deviceView)
        }

        // Ongoing, alert-once and silent, so the frequent reposts from this method neither buzz
        // nor let the user swipe it away.
        val builder = NotificationCompat.Builder(context, "status")
            .setContentTitle(notificationTitle)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(view)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setShowWhen(false)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
        // The small icon is the first shown device's kind drawable.
        postNotification(
            context,
            2,
            builder,
            devices.first().type.icon,
            false,
        )
    }

    suspend fun updateWidget(context: Context, appWidgetId: Int) {
        // A missing or failing widget is ignored, so the caller still goes on to report the
        // configuration as done.
        runCatching {
            SingleWidget(null).update(context, GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId))
        }
    }
}

// The names the status notification reads, for what the state and its devices hold.

/** The status notification is on. */
private val AppState.enabled: Boolean
    get() = alwaysOnNotification

/** The devices in the app's order, the hidden ones left out. */
private fun AppState.devices(): List<Device> = sortedDevices().filter { !it.hidden }

private val AppState.appearance: WidgetStyle
    get() = style

/**
 * accent is a Long; the ring code narrows it with toInt, keeping the low 32 bits as the colour
 * int.
 */
private val WidgetStyle.accentColor: Long?
    get() = accent

/** A device whose level is known. */
private val Device.supportsBatteryStatus: Boolean
    get() = isTrackable

/** A disconnected device (not the phone) whose level was read more than 12 hours ago. */
private fun Device.hasStaleBattery(): Boolean =
    !connected && !isPhone && System.currentTimeMillis() - levelTime > 12 * 60 * 60 * 1000L

private fun Device.name(): String = displayName()

private val Device.lowBatteryThreshold: Int
    get() = lowThreshold

private val Device.type: DeviceKind
    get() = icon

private val DeviceKind.icon: Int
    get() = drawable

/** A white ring of [size] dp filled to [progress] (0 to 1) at [alpha], for the notification to tint. */
private fun ringBitmap(context: Context, size: Float, progress: Float, alpha: Float = 1f) =
    BudsUiKt.createRingBitmap(context, size, progress, alpha, 0f)

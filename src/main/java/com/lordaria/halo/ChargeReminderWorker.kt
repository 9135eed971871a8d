/*
 * A WorkManager coroutine worker that scans devices and then posts at most one notification naming
 * every device that needs charging. AppStore state is read after the scan, and the reminder time
 * is stored only when postNotification reports success, so the eight-hour spacing counts only
 * notifications that were actually posted.
 */
package com.lordaria.halo

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.devices.AppStore
import app.devices.BatteryNotifier
import app.devices.copy
import app.devices.isNightTime

class ChargeReminderWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val appContext = applicationContext
        BatteryNotifier.scanDevices(appContext)

        val now = System.currentTimeMillis()
        val state = AppStore.state.value

        // Nothing is sent at night, when reminders are off, or within 8 hours (8 × 3,600,000 ms)
        // of the last reminder.
        val candidates = if (AppStore.state.value.isNightTime(now) || !state.chargeReminder ||
            now - state.lastChargeReminder < 8 * 3600_000L
        ) {
            emptyList()
        } else {
            // A device qualifies if it is not the phone, not hidden, not charging, and its level
            // is known and at or below the threshold (15 passes a threshold of 20). It must also
            // be connected or have a level reading less than 12 hours old.
            state.devices.values
                .filter { device ->
                    !device.isPhone &&
                            !device.hidden &&
                            !device.charging &&
                            device.level != null &&
                            device.level!! <= state.chargeReminderThreshold &&
                            (device.connected || now - device.levelTime < 12 * 3600_000L)
                }
        }

        if (candidates.isNotEmpty()) {
            val names = candidates.joinToString { it.name }
            val builder = NotificationCompat.Builder(appContext, "charge-reminder")
                .setContentTitle(appContext.getString(R.string.charge_title))
                .setContentText(appContext.getString(R.string.charge_text, names))
            if (BatteryNotifier.postNotification(
                    appContext, 1, builder, R.drawable.ic_battery_alert, true,
                )
            ) {
                AppStore.recordReminder(appContext) { it.copy(lastChargeReminder = now) }
            }
        }
        return Result.success()
    }
}

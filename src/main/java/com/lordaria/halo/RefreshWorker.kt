/*
 * doWork runs scanDevices to its end before remindTonight starts, and returns Result.success once
 * both have returned.
 */
package com.lordaria.halo

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.devices.BatteryNotifier

/** The refresh, run periodically and on demand: reads every device's level, then gives the evening reminder. */
class RefreshWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        BatteryNotifier.scanDevices(applicationContext)
        BatteryNotifier.remindTonight(applicationContext)
        return Result.success()
    }
}

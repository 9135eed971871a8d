/*
 * Takes the scan results out of the broadcast, merges them into the stored state through
 * BudsUiKt.mergeLatestScans and then redraws every widget. This runs as a TaskStep on the
 * companion's IO scope, together with the goAsync PendingResult.
 */
package com.lordaria.halo

import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanResult
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.devices.BudsUiKt
import app.devices.ReceiverTask
import app.devices.WidgetUpdater
import app.worker.TaskStep
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Receives the results of BudsUiKt.startBudScan's background scan and stores the earbuds' levels they carry. */
class BudsScanReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("DEPRECATION")
        val results = intent.getParcelableArrayListExtra<ScanResult>(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT)
        // A missing or empty list returns before goAsync, so no pending broadcast is opened.
        if (results.isNullOrEmpty()) return
        val appContext = context.applicationContext
        val task = ReceiverTask {
            // The current continuation is handed to mergeLatestScans, which may suspend this
            // coroutine and resume it later. updateAll runs only after it resumes.
            suspendCoroutineUninterceptedOrReturn<Any?> { BudsUiKt.mergeLatestScans(appContext, results, it) }
            WidgetUpdater.updateAll(appContext)
        }
        // Started undispatched, the work runs in onReceive until it first suspends, and the broadcast is
        // finished when it ends.
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = TaskStep(task, goAsync(), 3))
    }

    companion object {
        /**
         * SupervisorJob keeps one failing task from cancelling later ones on this shared scope.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}

/*
 * For each notification another app posts, takes the title as the device name and scans the text
 * for percents. The kept levels are searched for left, right and case values by keyword lists. If
 * at least one value is found, a Buds reading stamped with the current time is stored through
 * AppStore.update, and then every widget is redrawn.
 */
package com.lordaria.halo

import android.app.Notification
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import app.devices.AppState
import app.devices.AppStore
import app.devices.WidgetUpdater
import app.devices.Buds
import app.devices.HaloStatsUtils
import app.devices.StyleMapper
import app.glance.SingleArgLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Reads earbuds' levels such as "Left: 85 % Right: 80 % Case: 40 %" from other apps' notifications into
 * the device that the notification's title names.
 */
class BudsNotificationListener : NotificationListenerService() {

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        // Skipping this app's own package keeps its own notifications from being read back as
        // levels.
        if (sbn.packageName == packageName) return
        val extras = sbn.notification.extras
        val name = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() ?: return
        // EXTRA_BIG_TEXT is read only when EXTRA_TEXT is absent. A notification with neither is
        // ignored.
        val text = extras.getCharSequence(Notification.EXTRA_TEXT) ?: extras.getCharSequence(Notification.EXTRA_BIG_TEXT) ?: return
        // Each "word: number %" becomes (lowercased word, percent); percents above 100 are dropped.
        val levels = ArrayList<Any?>()
        val matcher = HaloStatsUtils.PERCENT_PATTERN.d.matcher(text)
        while (matcher.find()) {
            val level = StyleMapper(3).f(p6.e_2(matcher))
            if (StyleMapper(4).f(level) as Boolean) levels.add(level)
        }
        // Each of left, right and case stays null when no kept level matches its keyword list.
        val left = HaloStatsUtils.findValueForKeys(levels, HaloStatsUtils.LEFT_KEYWORDS)
        val right = HaloStatsUtils.findValueForKeys(levels, HaloStatsUtils.RIGHT_KEYWORDS)
        val case = HaloStatsUtils.findValueForKeys(levels, HaloStatsUtils.CASE_KEYWORDS)
        // Percents with no matching keyword store nothing and redraw nothing.
        if (left == null && right == null && case == null) return
        val reading = Buds(left, right, case, System.currentTimeMillis(), false, false, false)
        val context = applicationContext
        // UNDISPATCHED starts the coroutine on the calling thread until its first suspension. The
        // companion scope keeps the work independent of this service instance.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // SingleArgLambda(19) carries the name and the reading into the state update.
            // updateAll runs only after update returns.
            AppStore.update(context, SingleArgLambda(19, name, reading) as (AppState) -> AppState)
            WidgetUpdater.updateAll(context)
        }
    }

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}

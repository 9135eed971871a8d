package app.devices

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine body that stores the setting [toggle] as [enabled] through [SettingsStore]. */
internal fun settingToggleUpdate(context: Context, toggle: Int, enabled: Boolean): suspend CoroutineScope.() -> Unit = {
    SettingsStore.update(context, SettingToggle(toggle, enabled))
}

/**
 * The change behind a settings switch: [toggle] 0 sets chargeReminder, 1 chargeTonight, 2
 * quietHours and 3 alwaysOnNotification to [enabled] (FilterLambda's variants 2 to 5).
 */
class SettingToggle(private val toggle: Int, private val enabled: Boolean) : (AppState) -> AppState {
    override fun invoke(state: AppState): AppState = FilterLambda(toggle + 2, enabled).f(state) as AppState
}

/**
 * A settings switch's coroutine (SettingsWriter 3 to 5 and the always-on switch): stores [enabled]
 * as the setting [toggle]. After the always-on notification's switch (3) a refresh follows, which
 * posts or removes that notification. [completion] is the one a suspend lambda's constructor
 * takes; callers pass null, as launch brings its own.
 */
class StartupTask(
    private val context: Context,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val toggle: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settingToggleUpdate(context, toggle, enabled).invoke(scope)
        if (toggle == 3) BatteryWorkScheduler.refreshNow(context)
    }
}

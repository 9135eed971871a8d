package app.devices

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that stores the setting [toggle] as [enabled] through [SettingsStore]. */
internal fun settingToggleUpdate(context: Context, toggle: Int, enabled: Boolean): suspend CoroutineScope.() -> Unit = {
    SettingsStore.update(context, SettingToggle(toggle, enabled))
}

/** Coroutine body that copies the selected text of [manager] to the clipboard and, if
 *  [collapseSelection], collapses the selection to its end. */
internal fun copySelection(manager: m0.t0_2, collapseSelection: Boolean): suspend CoroutineScope.() -> Unit = body@{
    // Nothing is selected.
    if (n2.l0_2.c(manager.m().b)) return@body
    // Without a clipboard the copy is skipped, but the selection can still be collapsed.
    val clipboard = manager.g
    if (clipboard != null) {
        val clip = t.c_2.a(a.a_2.I(manager.m()))
        (clipboard as d2.h_2).a.a.setPrimaryClip(clip.a)
    }
    // Collapsing happens after the copy, so the copied text is taken before the selection is lost.
    if (collapseSelection) {
        val end = n2.l0_2.e(manager.m().b)
        val value = m0.t0_2.e(manager.m().a, n2.d0_2.b(end, end))
        manager.c(value)
        val selection = value.b
        manager.v = n2.l0_2(selection)
        manager.p(b0.z0_2.None)
    }
}

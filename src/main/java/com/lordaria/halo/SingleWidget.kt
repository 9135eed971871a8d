/*
 * provideGlance casts the theme to c2.h1_2 and calls Content. Content asks the state for the
 * device picked for this appWidgetId and draws the app button when there is none, or BudRow on the
 * widget background when there is one. It then sets d of composer.r(), when that is not null, to a
 * SingleWidgetContent with the same arguments.
 */
package com.lordaria.halo

import app.devices.AppState
import app.devices.BudsUiKt
import app.devices.SingleWidgetContent
import layout.ThemeState
import nodes.WidgetColors
import widget.WidgetUi

/**
 * The Single widget: the device picked for this widget (AppState.deviceForWidget), drawn by BudRow; the
 * button that opens the app while there is no device to show.
 */
class SingleWidget(state: AppState? = null) : HaloWidget(state) {
    override fun provideGlance(state: AppState, theme: ThemeState, appWidgetId: Int, composer: s0.r_2, changed: Int) {
        Content(state, theme as c2.h1_2, appWidgetId, composer, changed)
    }

    fun Content(state: AppState, theme: c2.h1_2, appWidgetId: Int, composer: s0.r_2, changed: Int) {
        composer.Y(-1431935872)
        // Unlike the other widgets, appWidgetId also adds dirty bits, 256 or 128 depending on
        // composer.d, because the device shown depends on it.
        val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(theme)) 32 else 16) or
            (if (composer.d(appWidgetId)) 256 else 128)
        var exit = 1
        // Hence the mask 0x93, which adds bit 7 to the 0x13 tested by the other widgets.
        if (composer.N(dirty and 1, dirty and 0x93 != 0x92)) {
            val device = state.deviceForWidget(appWidgetId)
            if (device == null) {
                composer.W(-1431930042)
                WidgetUi.content(theme as WidgetColors, composer, 0)
                composer.p(false)
                exit = 0
            } else {
                composer.W(-1431921818)
                BudsUiKt.WidgetBackground(theme, widgetContent(1940398551, composer) { BudsUiKt.BudRow(device, theme, it, 0) },
                    composer, 48)
                composer.p(false)
            }
        } else {
            composer.Q()
        }
        composer.r()?.d = SingleWidgetContent(this, state, theme, appWidgetId, changed, exit)
    }
}

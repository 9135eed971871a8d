/*
 * provideGlance goes straight to Content. Content reads the widget size and context from the
 * composer and derives the padding, the gauge count, the cell width, the level text size and the
 * ring diameter. It then builds one clickable cell per shown device inside a padded row on the
 * widget background. Finally it sets d of composer.r(), when that is not null, to a
 * GaugesWidgetAction holding the same arguments.
 */
package com.lordaria.halo

import android.content.Context
import app.devices.AppState
import app.devices.BudsUiKt
import app.devices.GaugeCellColumn
import app.devices.GaugesWidgetAction
import layout.ThemeState
import nodes.WidgetColors
import widget.WidgetUi

/**
 * The Gauges widget: side by side, a ring for each visible device (AppState.visibleDevices, in the
 * app's order) with its level under it and, when the style shows names, its name, as many as fit;
 * the button that opens the app while there is none. A gauge opens what its device's tap action says.
 */
class GaugesWidget(state: AppState? = null) : HaloWidget(state) {
    override fun provideGlance(state: AppState, theme: ThemeState, appWidgetId: Int, composer: s0.r_2, changed: Int) {
        Content(state, theme, appWidgetId, composer, changed)
    }

    fun Content(state: AppState, theme: ThemeState, appWidgetId: Int, composer: s0.r_2, changed: Int) {
        composer.Y(-86328461)
        // dirty ORs into changed 4 or 2 for state and 32 or 16 for theme, depending on what
        // composer.h returns for each.
        val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(theme)) 32 else 16)
        var exit = 1
        // The 0x13 mask takes bits 0, 1 and 4. When they are exactly 0x12, the else branch calls
        // composer.Q instead of drawing.
        if (composer.N(dirty and 1, dirty and 0x13 != 0x12)) {
            val colors = theme as c2.h1_2
            val devices = state.visibleDevices()
            if (devices.isEmpty()) {
                composer.W(-86320518)
                WidgetUi.content(colors as WidgetColors, composer, 0)
                composer.p(false)
                // exit only records the branch taken, 0 for the empty content and 1 otherwise, and
                // is handed to GaugesWidgetAction.
                exit = 0
            } else {
                composer.W(-86311139)
                val size = (composer.j(a4.k_2.a) as z2.h_2).a
                val context = composer.j(a4.k_2.b) as Context
                val width = z2.h_2.b(size)
                val height = z2.h_2.a(size)
                // Example: a 200 by 100 widget with corners 16 has a shortest side of 100. That
                // gives max(10, 4.8) = 10 as padding, leaving 180 by 80 inside.
                val padding = widgetPadding(width, height, theme.j.corners)
                val innerWidth = width - 2 * padding
                val innerHeight = height - 2 * padding
                // Each gauge is at least 56 wide; the gauges that do not fit are left out.
                val count = (innerWidth / 56f).toInt().coerceIn(1, devices.size)
                val cell = innerWidth / count
                // Example: an inner height of 80 gives 11.2, already between 10 and 18.
                val levelSize = (innerHeight * 0.14f).coerceIn(10f, 18f)
                val nameHeight = if (theme.j.showNames) BudsUiKt.scaleBySize(11f, colors) else 0f
                // The ring takes 80 % of the cell but leaves room below for 4, the level line at
                // 1.35 times its size and the name. Example: cell 60, height 80, level 11.2 and no
                // names give min(48, 60.88) = 48, inside 16 to 72.
                val ring = minOf(cell * 0.8f, innerHeight - 4 - levelSize * 1.35f - nameHeight).coerceIn(16f, 72f)
                BudsUiKt.WidgetBackground(colors, widgetContent(-2087497203, composer) { row ->
                    a.a_2.g(u1.d_2.x(f5.t_2.C(a4.o_2.a), padding), 1, 1, widgetScopeContent(-1211930740, row) { cells ->
                        for (device in devices.take(count)) {
                            // Each cell gets its own click action, built from its device.
                            val action = BudsUiKt.deviceIntent(context, device)
                            n5.f_2.b(f5.t_2.c0(cell).d(b4.b_2(action)), 1, 1,
                                a1.h_2.e(-664372081, GaugeCellColumn(device, colors, ring, levelSize), cells), cells, 3072, 0)
                        }
                    }, row, 3072, 0)
                }, composer, 48)
                composer.p(false)
            }
        } else {
            composer.Q()
        }
        composer.r()?.d = GaugesWidgetAction(this, state, theme, appWidgetId, changed, exit)
    }
}

/*
 * provideGlance goes straight to Content. When no device is visible, Content draws the app button.
 * Otherwise it derives the padding, the row height and how many rows fit from the widget size, and
 * hands these to DeviceListColumn inside a padded column on the widget background. At the end it
 * sets d of composer.r(), when that is not null, to a WidgetListContent with the same arguments.
 */
package com.lordaria.halo

import android.content.Context
import app.devices.AppState
import app.devices.BudsUiKt
import app.devices.DeviceListColumn
import app.devices.WidgetListContent
import layout.ThemeState
import nodes.WidgetColors
import widget.WidgetUi

/**
 * The List widget: one row a visible device (AppState.visibleDevices, in the app's order) with its ring,
 * name, status and level, as many as fit; the button that opens the app while there is none.
 */
class ListWidget(state: AppState? = null) : HaloWidget(state) {
    override fun provideGlance(state: AppState, theme: ThemeState, appWidgetId: Int, composer: s0.r_2, changed: Int) {
        Content(state, theme, appWidgetId, composer, changed)
    }

    fun Content(state: AppState, theme: ThemeState, appWidgetId: Int, composer: s0.r_2, changed: Int) {
        composer.Y(1592771036)
        // These are the same dirty bits as in the other widgets: 4 or 2 for state and 32 or 16 for
        // theme.
        val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(theme)) 32 else 16)
        var exit = 1
        if (composer.N(dirty and 1, dirty and 0x13 != 0x12)) {
            val colors = theme as c2.h1_2
            val devices = state.visibleDevices()
            if (devices.isEmpty()) {
                composer.W(1592777913)
                WidgetUi.content(colors as WidgetColors, composer, 0)
                composer.p(false)
                exit = 0
            } else {
                composer.W(1592786240)
                val size = (composer.j(a4.k_2.a) as z2.h_2).a
                val context = composer.j(a4.k_2.b) as Context
                val width = z2.h_2.b(size)
                val height = z2.h_2.a(size)
                val padding = widgetPadding(width, height, theme.j.corners)
                // Only the height is used: rows stack vertically, so the width has no part in how
                // many fit.
                val inner = height - 2 * padding
                // Rows share the height, each 44 to 64 high; the rows that do not fit are left out.
                val rowHeight = (inner / devices.size).coerceIn(44f, 64f)
                // The range keeps one row even in a widget shorter than 44, and never more rows
                // than devices.
                val count = (inner / rowHeight).toInt().coerceIn(1, devices.size)
                BudsUiKt.WidgetBackground(colors, widgetContent(-1101893310, composer) {
                    n5.f_2.b(u1.d_2.x(f5.t_2.C(a4.o_2.a), padding), 1, 0,
                        a1.h_2.e(-1994151339, DeviceListColumn(devices, count, rowHeight, context, theme), it), it, 3072, 0)
                }, composer, 48)
                composer.p(false)
            }
        } else {
            composer.Q()
        }
        composer.r()?.d = WidgetListContent(this, state, theme, appWidgetId, changed, exit)
    }
}

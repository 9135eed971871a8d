/*
 * Rebuilds the tile's label from AppStore's stored state each time the tile starts listening, then
 * pushes the label with updateTile.
 */
package com.lordaria.halo

import android.service.quicksettings.TileService
import app.devices.AppStore
import app.devices.StyleMapper

/** The quick-settings tile: its label lists the shown devices' levels, e.g. "Buds 80%, Watch 55%". */
class BatteryTileService : TileService() {

    /** The tile comes into view, or WidgetUpdater asked for it after a change. */
    override fun onStartListening() {
        // With no tile bound there is nothing to label, so the method returns at once.
        val tile = qsTile ?: return
        val devices = AppStore.load(this).visibleDevices()
        // joinToString's default separator is ", ". Each device's text comes from StyleMapper(0).
        tile.label = if (devices.isEmpty()) getString(R.string.no_devices) else devices.joinToString { StyleMapper(0).f(it) as String }
        tile.updateTile()
    }
}

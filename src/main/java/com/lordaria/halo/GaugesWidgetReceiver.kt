/*
 * Each call to widget returns a new GaugesWidget with no state.
 */
package com.lordaria.halo

import app.background.WidgetHost

/** The receiver of the Gauges widgets. */
class GaugesWidgetReceiver : WidgetHost() {
    override fun widget(): HaloWidget = GaugesWidget()
}

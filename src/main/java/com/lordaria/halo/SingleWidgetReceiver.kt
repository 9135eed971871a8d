package com.lordaria.halo

import app.background.WidgetHost

/** The receiver of the Single widgets. */
class SingleWidgetReceiver : WidgetHost() {
    override fun widget(): HaloWidget = SingleWidget()
}

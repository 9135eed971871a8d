/*
 * Each call to widget returns a new ListWidget with no state.
 */
package com.lordaria.halo

import app.background.WidgetHost

/** The receiver of the List widgets. */
class ListWidgetReceiver : WidgetHost() {
    override fun widget(): HaloWidget = ListWidget()
}

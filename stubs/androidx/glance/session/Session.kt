// Stand-in for androidx.glance.session.Session: one running Glance surface, under its key.
package androidx.glance.session

import android.content.Context

abstract class Session(val key: String) {
    /** Starts the session: composes its content and draws it. */
    abstract suspend fun run(context: Context)

    /** Ends the session. */
    open fun close() {
    }
}

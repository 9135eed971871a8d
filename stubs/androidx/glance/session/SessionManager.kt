// Stand-in for androidx.glance.session.SessionManager and SessionManagerScope: starts, finds and
// closes sessions under a lock.
package androidx.glance.session

import android.content.Context

interface SessionManager {
    suspend fun <T> runWithLock(block: suspend SessionManagerScope.() -> T): T
}

interface SessionManagerScope {
    suspend fun startSession(context: Context, session: Session)

    suspend fun closeSession(key: String)

    suspend fun isSessionRunning(context: Context, key: String): Boolean

    fun getSession(key: String): Session?
}

// Stand-in for androidx.glance.session.GlanceSessionManager: keeps the running sessions by key; a
// session started under the lock runs once the lock is released (as its worker would). A session
// belongs to the application that started it, as the worker running it would.
package androidx.glance.session

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object GlanceSessionManager : SessionManager {
    private val mutex = Mutex()
    private val sessions = ConcurrentHashMap<String, Session>()
    private val owners = ConcurrentHashMap<String, Context>()

    override suspend fun <T> runWithLock(block: suspend SessionManagerScope.() -> T): T {
        val started = mutableListOf<Pair<Context, Session>>()
        val scope = object : SessionManagerScope {
            override suspend fun startSession(context: Context, session: Session) {
                sessions.put(session.key, session)?.close()
                owners[session.key] = context.applicationContext
                started += context to session
            }

            override suspend fun closeSession(key: String) {
                sessions.remove(key)?.close()
            }

            override suspend fun isSessionRunning(context: Context, key: String): Boolean =
                sessions.containsKey(key) && owners[key] === context.applicationContext

            override fun getSession(key: String): Session? = sessions[key]
        }
        val result = mutex.withLock { scope.block() }
        // Sessions run one after another in the caller after the lock is released; if one throws,
        // it is unregistered and closed and the later ones never run.
        for ((context, session) in started) {
            try {
                session.run(context)
            } catch (e: Throwable) {
                sessions.remove(session.key, session)
                session.close()
                throw e
            }
        }
        return result
    }
}

// Stand-in for androidx.work's CoroutineWorker.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    /** Runs doWork to completion on the calling thread, so a run is deterministic. */
    final override fun startWork(): Result = runBlocking { doWork() }
}

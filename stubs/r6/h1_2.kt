// Stand-in for kotlinx.coroutines' JobSupport under its minified name, over a real job: g (join) waits until the job completes.
package r6

import kotlinx.coroutines.Job

class h1_2(private val job: Job) {
    suspend fun g() = job.join()
}

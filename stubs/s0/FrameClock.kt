// Stand-in for androidx.compose.runtime.MonotonicFrameClock under a readable name: p (withFrameNanos) hands on to the real clock of a coroutine context.
package s0

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(private val real: MonotonicFrameClock) {
    suspend fun <R> p(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}

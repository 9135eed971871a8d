// Stand-in for the draw-signal channel of foundation's MagnifierNode (a Channel<Unit>) under a readable name: l waits for the next draw.
package p

import kotlinx.coroutines.channels.Channel

class DrawSignals {
    private val channel = Channel<Unit>(Channel.CONFLATED)

    suspend fun l() = channel.receive()
}

/*
 * Wraps a suspending block so it can be stored and run later; every execute call runs the block
 * again.
 */
package app.devices

/** A broadcast receiver's asynchronous work, which TaskStep case 3 runs before it finishes the broadcast. */
class ReceiverTask(private val work: suspend () -> Unit) {
    suspend fun execute() = work()
}

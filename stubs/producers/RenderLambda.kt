// Stand-in for kotlinx.coroutines' channelFlow under a readable name: the flow of what [block] sends.
package producers

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class RenderLambda(block: suspend (ProducerScope<Any?>) -> Unit) : Flow<Any?> by channelFlow({ block(this) })

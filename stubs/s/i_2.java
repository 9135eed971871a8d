// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name:
// interactions are emitted into a shared flow; b is tryEmit.
package s;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) */
    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}

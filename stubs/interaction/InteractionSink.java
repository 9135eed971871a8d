// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable second
// name (s.i_2 is final, so this is its own source): emit hands the interaction to the shared flow of
// interactions (tryEmit).
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionSink {
    public final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16,
            BufferOverflow.DROP_OLDEST);

    /**
     * This emit never suspends and returns the result of tryEmit, while
     * MutableInteractionSource.emit suspends and its separate tryEmit returns the boolean.
     */
    public boolean emit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}

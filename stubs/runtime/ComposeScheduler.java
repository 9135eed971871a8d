// Stand-in for androidx.compose.runtime.Recomposer under a readable second name: the state that its
// shutdown writes (the lock, the close cause and the state flow).
package runtime;

public class ComposeScheduler {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.compose.runtime.Recomposer.State.Inactive);
}

// Stand-in for androidx.compose.runtime.Recomposer.State under a readable second name.
package runtime;

public enum SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

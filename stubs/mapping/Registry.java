// Stand-in for the global state of androidx.compose.runtime.snapshots under a readable second name: the
// lock and the ids of the open snapshots.
package mapping;

public final class Registry {
    public static final Object lock = new Object();
    public static PlacementInput ids = PlacementInput.EMPTY;

    private Registry() {
    }
}

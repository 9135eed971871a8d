// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a readable second name: a snapshot is
// known by its id and the ids it must not see.
package mapping;

public class Placeable {
    private final long id;
    public final PlacementInput invalid;

    public Placeable(long id, PlacementInput invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under a readable second name: an
// immutable set of snapshot ids; plus gives a set with one more.
package mapping;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class PlacementInput {
    public static final PlacementInput EMPTY = new PlacementInput(Collections.emptySet());

    private final Set<Long> ids;

    private PlacementInput(Set<Long> ids) {
        this.ids = ids;
    }

    public PlacementInput plus(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new PlacementInput(Collections.unmodifiableSet(next));
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a readable second name.
package state;

public interface Placement {
    boolean equivalent(Object first, Object second);
}

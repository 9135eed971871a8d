// The applier of the Compose UI stand-in: puts the emitted nodes into a tree of UiNode.
package c2;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public final class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        getCurrent().children.add(index, instance);
    }

    /**
     * Nodes are added in insertTopDown instead; Compose UI's UiApplier ignores insertTopDown and
     * inserts here.
     */
    @Override
    public void insertBottomUp(int index, UiNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        List<UiNode> children = getCurrent().children;
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}

// Stand-in for foundation's SelectionHandleInfo under a readable name: which handle a node draws, where it
// points, how it is anchored there and whether it shows; KEY is SelectionHandleInfoKey, the semantics
// property that carries it.
package m0;

public final class SelectionHandleInfo {
    public static final k2.SemanticsPropertyKey KEY = new k2.SemanticsPropertyKey("SelectionHandleInfo");

    /** Handle */
    public enum Handle {
        Cursor,
        SelectionStart,
        SelectionEnd
    }

    /** SelectionHandleAnchor */
    public enum Anchor {
        Left,
        Middle,
        Right
    }

    public final Handle handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    /**
     * There is no equals or hashCode, so instances compare by identity, unlike foundation's data
     * class.
     */
    public SelectionHandleInfo(Handle handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}

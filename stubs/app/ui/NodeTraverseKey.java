// Stand-in for material3's ParentSemanticsNodeKey under an invented name: KEY is the traverse key by
// which a child semantics node finds its parent semantics node.
package app.ui;

public final class NodeTraverseKey {
    public static final Object KEY = "ParentSemanticsNodeKey";

    private NodeTraverseKey() {
    }
}

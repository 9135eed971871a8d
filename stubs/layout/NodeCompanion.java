// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable second name.
package layout;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {
    }
}

// Stand-in for ComposeUiNode.Constructor under a readable second name: builds a layout node (c2.k_2.b).
package layout;

public final class NodeFactory implements kotlin.jvm.functions.Function0<c2.UiNode> {
    @Override
    public c2.UiNode invoke() {
        return c2.k_2.b.invoke();
    }
}

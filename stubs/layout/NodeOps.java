// Stand-in for the members of ComposeUiNode.Companion under readable second names (c2.k_2): the node
// constructor and its setters.
package layout;

public final class NodeOps {
    public static final NodeFactory factory = new NodeFactory();
    public static final c2.i_2 setMeasurePolicy = c2.k_2.f;
    public static final c2.i_2 setLocals = c2.k_2.e;
    public static final c2.i_2 setModifier = c2.k_2.d;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();

    private NodeOps() {
    }
}

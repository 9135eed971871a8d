// Stand-in for ComposeUiNode.SetCompositeKeyHash under a readable second name (c2.k_2.g).
package layout;

public final class KeyHashSetter implements kotlin.jvm.functions.Function2<c2.UiNode, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(c2.UiNode node, Object hash) {
        return c2.k_2.g.invoke(node, hash);
    }
}

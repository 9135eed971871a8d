// Stand-in for ComposeUiNode.Companion under its minified name: the node constructor and its setters.
package c2;

public final class k_2 {
    public static final j_2 b = new j_2("Layout");
    /** SetModifier */
    public static final i_2 d = new i_2((node, value) -> node.modifier = value);
    /** SetResolvedCompositionLocals */
    public static final i_2 e = new i_2((node, value) -> node.locals = value);
    /** SetMeasurePolicy: the policy names the kind of layout */
    public static final i_2 f = new i_2((node, value) -> {
        node.policy = value;
        // Unlike Compose, setting the policy also changes the node's kind.
        node.kind = value instanceof UiNode.Kind ? ((UiNode.Kind) value).kind() : "Layout";
    });
    /** SetCompositeKeyHash */
    public static final i_2 g = new i_2((node, value) -> node.keyHash = ((Number) value).longValue());
}

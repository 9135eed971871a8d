// Stand-in for androidx.compose.ui.node's TraversableNodeKt under its minified name: A is
// traverseAncestors(key, block).
package c2;

public final class g_2 {
    private g_2() {
    }

    /**
     * traverseAncestors(key, block): block gets each ancestor of node that is a TraversableNode with
     * that key, nearest first, until it returns false.
     */
    public static void A(e1.o_2 node, Object key, kotlin.jvm.functions.Function1 block) {
        for (e1.o_2 ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            // A null key throws here; Compose's traverseAncestors accepts null.
            if (ancestor instanceof TraversableNode && key.equals(((TraversableNode) ancestor).getTraverseKey())
                    && Boolean.FALSE.equals(block.invoke(ancestor))) {
                return;
            }
        }
    }
}

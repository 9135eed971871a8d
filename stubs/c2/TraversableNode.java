// Stand-in for androidx.compose.ui.node.TraversableNode under a readable name: a node that the
// traverse functions find by its traverse key.
package c2;

public interface TraversableNode {
    /** traverseKey */
    Object getTraverseKey();
}

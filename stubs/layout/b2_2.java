// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its minified name in the app's
// layout package: E is applySemantics, which sets the node's properties on the receiver.
package layout;

public interface b2_2 {
    /** applySemantics */
    void E(k2.j_2 receiver);
}

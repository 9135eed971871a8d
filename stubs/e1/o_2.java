// Stand-in for androidx.compose.ui.Modifier.Node under its minified name: the node a modifier element
// makes. parent is the nearest node above it in the layout tree (null while it is not attached), and
// C0 is onDetach.
package e1;

public abstract class o_2 {
    public o_2 parent;

    /** onDetach */
    public void C0() {
    }
}

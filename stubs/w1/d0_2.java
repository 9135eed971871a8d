// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its
// minified name: the pointer input scope that its handler (t) runs on.
package w1;

public class d0_2 extends v_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;

    public d0_2(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.t = handler;
    }
}

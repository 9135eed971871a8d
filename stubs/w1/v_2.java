// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name: the scope a
// pointer input handler runs on.
package w1;

public class v_2 {
}

// Stand-in for the foundation node that keeps the window insets it hands on, under a readable second
// name: value is a snapshot state.
package overlay;

public class InsetsHolder {
    public final androidx.compose.runtime.MutableState value;

    public InsetsHolder(insets.Insets initial) {
        this.value = s0.b_2.s(initial);
    }
}

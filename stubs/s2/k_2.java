// Stand-in for androidx.compose.ui.text.input.ImeOptions under its minified name: single line and the
// IME action.
package s2;

public final class k_2 {
    public final boolean a;
    public final int b;

    public k_2(boolean singleLine, int imeAction) {
        this.a = singleLine;
        this.b = imeAction;
    }
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: the text and the
// selection (start high, end low 32 bits).
package s2;

public final class u_2 {
    public final String a;
    public final long b;

    public u_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}

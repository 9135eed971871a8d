// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its minified name: a
// is the handle colour, b the selection background (packed colours).
package m0;

public final class a1_2 {
    public final long a;
    public final long b;

    public a1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}

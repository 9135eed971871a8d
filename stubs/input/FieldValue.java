// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable second name: the text, the
// selection (a packed TextRange: start high, end low) and the composition range (or null).
package input;

public final class FieldValue {
    public final textmodel.RichText text;
    public final long selection;
    public final Object composition;

    public FieldValue(textmodel.RichText text, long selection, Object composition) {
        this.text = text;
        // The selection is stored as given; Compose's TextFieldValue constrains it to the text's
        // length.
        this.selection = selection;
        this.composition = composition;
    }
}

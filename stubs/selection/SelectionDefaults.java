// Stand-in for foundation's default TextSelectionColors under a readable second name: the handle colour
// and the selection background (its alpha 0.4).
package selection;

public final class SelectionDefaults {
    public static final SelectionDefaults instance = new SelectionDefaults(l1.c0_2.c(0xFF4286F4), l1.c0_2.c(0x664286F4));

    public final long handleColor;
    public final long backgroundColor;

    private SelectionDefaults(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}

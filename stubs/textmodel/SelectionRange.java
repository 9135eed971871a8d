// Stand-in for androidx.compose.ui.text.TextRange.Companion under a readable second name: none is the
// offset of TextRange.Zero.
package textmodel;

public final class SelectionRange {
    public static final int none = 0;

    private SelectionRange() {
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle under a readable second name: n2.m0_2 itself.
package textmodel;

public final class Style extends n2.m0_2 {
    public Style(long color, long fontSize, r2.k_2 fontWeight, long lineHeight, long letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, letterSpacing);
    }
}

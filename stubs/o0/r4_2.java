// Stand-in for androidx.compose.material3's Text (of a String) under its minified name.
package o0;

public final class r4_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow,
     * softWrap, maxLines, minLines, style): a "Text" node with the text. Bits of defaults set mean
     * "the default" (modifier 1); without a layout engine the styling arguments have nothing to
     * act on.
     */
    public static void b(String text, e1.p_2 modifier, long color, long fontSize, r2.k_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            n2.m0_2 style, s0.r_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        e1.p_2 materialized = t2_2.modifier(modifier, composer);
        c2.UiNode.emit(composer, "Text", text, null, null, null, materialized, null, null);
    }
}

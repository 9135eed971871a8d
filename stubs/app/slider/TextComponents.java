// Stand-in for material3's Text under an invented name (o0.r4_2.b).
package app.slider;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, e1.p_2 modifier, long color, long fontSize, r2.k_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            n2.m0_2 style, composition.ComposeContext composer, int changed, int changed1, int defaults) {
        o0.r4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s0.r_2) composer, changed, changed1, defaults);
    }
}

// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under a readable name: the text, its
// resolved style, placeholders, density and font resolver that intrinsic sizes are measured from.
// isStale is hasStaleResolvedFonts: fonts here resolve at once (no downloadable fonts load later), so
// no typeface it resolved is ever replaced and it never goes stale.
package paragraph;

import java.util.List;

public final class LayoutCache {
    public final textmodel.RichText text;
    public final textmodel.Style style;
    public final List placeholders;
    public final unit.ScreenDensity density;
    public final fonts.FontResolver fontFamilyResolver;

    public LayoutCache(textmodel.RichText text, textmodel.Style style, List placeholders, unit.ScreenDensity density,
            fonts.FontResolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** hasStaleResolvedFonts */
    public boolean isStale() {
        return false;
    }
}

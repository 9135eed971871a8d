package app.glance;

import java.util.List;

/** Holds text layout inputs and rebuilds the cached layout when the direction changes or it goes stale. */
public final class ParagraphState {
    public final textmodel.RichText text;
    public final textmodel.Style style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final unit.ScreenDensity density;
    public final fonts.FontResolver fontFamilyResolver;
    public final List placeholders;
    public unit.LayoutDirection layoutDirection;
    public paragraph.LayoutCache layout;

    /**
     * The kind argument is ignored. maxLines, minLines, overflow and placeholders are fixed
     * whatever is passed.
     */
    public ParagraphState(textmodel.RichText text, textmodel.Style style, boolean softWrap, unit.ScreenDensity density, fonts.FontResolver fontFamilyResolver, int kind) {
        this.text = text;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = collections.EmptyListHolder.instance;
    }

    /**
     * The cached layout is kept only when it exists, the direction is unchanged and it is not
     * stale. Otherwise it is rebuilt with the style resolved for the given direction.
     */
    public final void ensureLayout(unit.LayoutDirection direction) {
        paragraph.LayoutCache layout = this.layout;
        if (layout != null) {
            if (direction == this.layoutDirection) {
                if (!layout.isStale()) {
                    this.layout = layout;
                    return;
                }
            }
        }
        // Recorded before rebuilding so the next call compares against this direction.
        this.layoutDirection = direction;
        layout = new paragraph.LayoutCache(this.text, textmodel.TextStyles.resolve(this.style, direction), this.placeholders, this.density, this.fontFamilyResolver);
        this.layout = layout;
    }
}

// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: the modifier element of
// verticalScroll/horizontalScroll, keeping the ScrollState.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements e1.p_2 {
    public final p.u0_2 scrollState;
    public final boolean isReversed;
    public final boolean isVertical;

    /**
     * Compose's element measures and shifts the content by the scroll state, but here the values
     * are only kept, so nothing scrolls.
     */
    public ScrollingLayoutElement(p.u0_2 scrollState, boolean isReversed, boolean isVertical) {
        this.scrollState = scrollState;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollingLayoutElement && ((ScrollingLayoutElement) other).scrollState == scrollState
                && ((ScrollingLayoutElement) other).isReversed == isReversed
                && ((ScrollingLayoutElement) other).isVertical == isVertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scrollState) * 31 + Boolean.hashCode(isVertical);
    }

    @Override
    public String toString() {
        return isVertical ? "verticalScroll" : "horizontalScroll";
    }
}

// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements e1.p_2 {
    public final e1.f_2 horizontal;

    /**
     * Keeps the alignment without creating a HorizontalAlignNode, as Compose's element does.
     */
    public HorizontalAlignElement(e1.f_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && ((HorizontalAlignElement) other).horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}

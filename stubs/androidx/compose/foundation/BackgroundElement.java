// Stand-in for androidx.compose.foundation.BackgroundElement: a background colour (l1 packing) or brush,
// its alpha and its shape.
package androidx.compose.foundation;

import java.util.Objects;

public final class BackgroundElement implements e1.p_2 {
    public final long color;
    public final l1.l_2 brush;
    public final float alpha;
    public final l1.Shape shape;

    /**
     * Keeps only the four values and creates no node, unlike Compose's BackgroundElement, which
     * also takes an inspector-info block and creates a BackgroundNode.
     */
    public BackgroundElement(long color, l1.l_2 brush, float alpha, l1.Shape shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement element = (BackgroundElement) other;
        return element.color == color && Objects.equals(element.brush, brush) && element.alpha == alpha
                && Objects.equals(element.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, alpha, shape);
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : new l1.o_2(color)) + ", " + shape + ")";
    }
}

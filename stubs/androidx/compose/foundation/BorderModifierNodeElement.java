// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border of a width in dp drawn with
// a brush in a shape.
package androidx.compose.foundation;

import java.util.Objects;

/**
 * Unlike Compose, whose element creates a node that draws the border, this one only keeps the
 * three values and draws nothing.
 */
public final class BorderModifierNodeElement implements e1.p_2 {
    public final float width;
    public final l1.l_2 brush;
    public final l1.Shape shape;

    public BorderModifierNodeElement(float width, l1.l_2 brush, l1.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) other).width == width
                && Objects.equals(((BorderModifierNodeElement) other).brush, brush)
                && Objects.equals(((BorderModifierNodeElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }

    @Override
    public String toString() {
        return "border(" + width + ".dp, " + brush + ", " + shape + ")";
    }
}

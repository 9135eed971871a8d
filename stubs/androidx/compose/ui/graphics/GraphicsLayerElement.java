// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement: the layer of graphicsLayer and clip
// (scale, alpha, shape and whether the content is clipped to the shape).
package androidx.compose.ui.graphics;

import java.util.Objects;

public final class GraphicsLayerElement implements e1.p_2 {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final l1.Shape shape;
    public final boolean clip;

    /**
     * Only scale, alpha, shape and clip are kept, while Compose's GraphicsLayerElement also
     * carries rotation, translation, shadow elevation and more.
     */
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, l1.Shape shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement layer = (GraphicsLayerElement) other;
        return layer.scaleX == scaleX && layer.scaleY == scaleY && layer.alpha == alpha
                && Objects.equals(layer.shape, shape) && layer.clip == clip;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaleX, scaleY, alpha, shape, clip);
    }

    @Override
    public String toString() {
        return clip ? "clip(" + shape + ")" : "graphicsLayer(scale=" + scaleX + "x" + scaleY + ", alpha=" + alpha + ")";
    }
}

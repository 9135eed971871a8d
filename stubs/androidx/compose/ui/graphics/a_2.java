// Stand-in for androidx.compose.ui.graphics' GraphicsLayerModifierKt under its minified name: c is
// graphicsLayer$default(scaleX, scaleY, alpha, shape).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer$default: bits 0, 1, 2 of defaults drop scaleX, scaleY, alpha (1); the shape is kept */
    public static e1.p_2 c(e1.p_2 modifier, float scaleX, float scaleY, float alpha, l1.Shape shape, int defaults) {
        return modifier.d(new GraphicsLayerElement((defaults & 1) != 0 ? 1f : scaleX, (defaults & 2) != 0 ? 1f : scaleY,
                (defaults & 4) != 0 ? 1f : alpha, shape == null ? l1.c0_2.a : shape, false));
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable second name (n1.d_2).
package drawing;

public interface DrawScope extends n1.d_2 {
    /**
     * drawPath$default(scope, path, brush, alpha, style, colorFilter, blendMode): bit 2 of defaults
     * means alpha was not given (1), bit 3 that style was not given (fill).
     */
    static void drawPath(DrawScope scope, graphics.Path path, graphics.Fill brush, float alpha, Object style,
            int defaults) {
        float opacity = (defaults & 4) != 0 ? 1.0F : alpha;
        long color = brush.color;
        if (opacity < 1.0F) {
            color = graphics.Colors.withAlpha(color, (l1.c0_2.toArgb(color) >>> 24) / 255.0F * opacity);
        }
        // Color filter and blend mode are never applied here, unlike Compose's drawPath.
        scope.drawPath(new l1.g_2(path.android), color, (defaults & 8) != 0 ? null : (n1.h_2) style);
    }
}

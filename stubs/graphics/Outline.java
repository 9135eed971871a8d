// Stand-in for androidx.compose.ui.graphics.Outline under a readable second name: the bounds a shape
// outlines (a rectangle unless a subclass gives a path); draw is drawOutline, colorOf is Color(Int).
package graphics;

import android.graphics.RectF;

public class Outline {
    public final RectF bounds;

    public Outline(RectF bounds) {
        this.bounds = bounds;
    }

    /** Color(argb: Int) */
    public static long colorOf(int argb) {
        return l1.c0_2.c(argb);
    }

    /** drawOutline(outline, color): fills the outline with the colour */
    public static void draw(drawing.DrawScope scope, Outline outline, long color) {
        scope.drawPath(new l1.g_2(outline.path()), color, null);
    }

    /** The outline as an android.graphics.Path. */
    public android.graphics.Path path() {
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(bounds, android.graphics.Path.Direction.CW);
        return path;
    }
}

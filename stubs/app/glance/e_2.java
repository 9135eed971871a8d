// Stand-in for an R8-merged lambda of foundation's drawCursorHandle under its minified name in the app's
// merged package: kind 0 builds the drawing of a text cursor's handle in its colour, a drop whose
// point is at the top centre: a circle of half the width with a square on its top-left quarter,
// turned 45 degrees about the corner and moved right by the radius.
package app.glance;

import android.graphics.Matrix;
import android.graphics.Path;

public final class e_2 implements g6.c_2 {
    public final int kind;
    public final long color;

    public e_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    /** onBuildDrawCache: the cache.CacheDrawScope gives the size, the result draws the handle */
    @Override
    public Object f(Object cacheScope) {
        cache.CacheDrawScope scope = (cache.CacheDrawScope) cacheScope;
        float radius = Float.intBitsToFloat((int) (scope.cacheParams.size() >> 32)) / 2f;
        Path shape = new Path();
        shape.addCircle(radius, radius, radius, Path.Direction.CW);
        shape.addRect(0f, 0f, radius, radius, Path.Direction.CW);
        Matrix transform = new Matrix();
        transform.setRotate(45f);
        transform.postTranslate(radius, 0f);
        shape.transform(transform);
        l1.g_2 handle = new l1.g_2(shape);
        // Draws the path behind the content; foundation instead renders the shape into a cached
        // image and draws it tinted after the content.
        return scope.onDrawBehind(drawScope -> {
            ((n1.d_2) drawScope).drawPath(handle, color, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name: draws
// on an android.graphics.Canvas of a given size with a real Paint; e is its DrawContext (n5.m_2), and
// e(image, colorFilter) drawImage. render(onDraw, ...) runs a Canvas node's draw lambda into a new
// Bitmap.
package n1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class b_2 implements DrawScope {
    public final Canvas canvas;
    public long size;
    /** drawContext */
    public final n5.m_2 e;
    public final float density;
    public final float fontScale;

    /**
     * Unlike Compose's CanvasDrawScope, which is built empty and gets its canvas, size and density
     * for each draw call, this stub binds them once, when it is constructed.
     */
    public b_2(Canvas canvas, float width, float height, float density, float fontScale) {
        this.canvas = canvas;
        this.size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        this.density = density;
        this.fontScale = fontScale;
        this.e = new n5.m_2(this);
    }

    /** Draws onDraw (a Function1 over DrawScope) into a new ARGB bitmap of width x height pixels. */
    public static Bitmap render(Object onDraw, int width, int height, float density) {
        // Bitmap.createBitmap throws on a zero width or height, so the bitmap is at least 1 x 1
        // while the scope keeps the given size: 0 x 0 stays 0 x 0.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        b_2 scope = new b_2(new Canvas(bitmap), width, height, density, 1f);
        ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
        return bitmap;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public long d() {
        return size;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    private static Paint paint(long color, h_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(l1.c0_2.toArgb(color));
        if (style == null) {
            paint.setStyle(Paint.Style.FILL);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.a);
            paint.setStrokeMiter(style.b);
            paint.setStrokeCap(style.c == 1 ? Paint.Cap.ROUND : style.c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(style.d == 1 ? Paint.Join.ROUND : style.d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        return paint;
    }

    @Override
    public void e0(long color, long start, long end, androidx.lifecycle.b_2 pathEffect) {
        Paint paint = paint(color, new h_2(0f, 4f, 0, 0, 0));
        if (pathEffect != null) {
            paint.setPathEffect((android.graphics.PathEffect) pathEffect.e);
        }
        canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawImage$default(image, colorFilter): the image at the top-left corner through the colour filter */
    public void e(l1.e_2 image, l1.j_2 colorFilter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.a);
        }
        canvas.drawBitmap(image.a, 0f, 0f, paint);
    }

    @Override
    public void drawPath(l1.g_2 path, long color, h_2 style) {
        canvas.drawPath(path.a, paint(color, style));
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            h_2 style) {
        float left = x(topLeft);
        float top = y(topLeft);
        RectF bounds = new RectF(left, top, left + x(size), top + y(size));
        canvas.drawArc(bounds, startAngle, sweepAngle, useCenter, paint(color, style));
    }
}

// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its minified name: the easing
// of a cubic Bezier curve from (0, 0) to (1, 1) with control points (a, b) and (c, d).
package n;

public final class p_2 implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** One coordinate of the curve at parameter t, given the coordinates of its control points. */
    private static float bezier(float first, float second, float t) {
        float rest = 1f - t;
        return 3f * rest * rest * t * first + 3f * rest * t * t * second + t * t * t;
    }

    /** The curve's y where its x is fraction (x is found by bisection, since it grows with t). */
    @Override
    public float transform(float fraction) {
        // Compose passes a fraction outside 0 to 1 through unchanged, so 1.5 stays 1.5. This stub
        // clamps it to 1.
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int step = 0; step < 32; step++) {
            t = (low + high) / 2f;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}

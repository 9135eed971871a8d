// Stand-in for an R8-merged holder of Kotlin top-level functions (lazy, roundToInt, coerceIn, ...).
package j6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class a_2 {
    /** Glance Box(modifier, contentAlignment, content); defaults bit 0: no modifier, bit 1: TopStart */
    public static void a(a4.q_2 modifier, h4.c_2 contentAlignment, a1.g_2 content, s0.r_2 composer, int changed,
            int defaults) {
        androidx.glance.GlanceNodes.box((defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 ? null : contentAlignment, content, composer);
    }

    /** Glance Spacer(modifier) */
    public static void d(a4.q_2 modifier, s0.r_2 composer, int changed) {
        androidx.glance.GlanceNodes.spacer(modifier, composer);
    }

    /** Glance Text(text, modifier, style, maxLines) */
    public static void e(String text, a4.q_2 modifier, l4.g_2 style, int maxLines, s0.r_2 composer, int changed) {
        androidx.glance.GlanceNodes.text(text, modifier, style, maxLines, composer);
    }

    /** Glance actionParametersOf(pairs) */
    public static b4.f_2 A(b4.d_2... pairs) {
        return new b4.f_2(pairs);
    }

    /** Int.coerceIn(minimumValue, maximumValue) */
    public static int l(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Float.coerceIn(minimumValue, maximumValue) */
    public static float k(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Long.coerceIn(minimumValue, maximumValue) */
    public static long m(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Float.roundToInt() */
    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Float.roundToLong() */
    public static long E(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** lazy(mode, initializer) */
    public static t5.e_2 x(LazyThreadSafetyMode mode, g6.a_2 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode, initializer);
        return new t5.e_2() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** rememberScrollState(): a ScrollState at 0, remembered */
    public static p.u0_2 C(s0.r_2 composer) {
        return (p.u0_2) b1.l_2.c(new Object[0], null, () -> new p.u0_2(0), composer, 0);
    }

    /** verticalScroll(state) */
    public static e1.p_2 N(e1.p_2 modifier, p.u0_2 state) {
        // Only the layout element is added; Compose's verticalScroll also attaches scroll
        // gestures, fling, clipping and overscroll.
        return modifier.d(new androidx.compose.foundation.ScrollingLayoutElement(state, false, true));
    }

    /** stringResource(id), from LocalContext's resources */
    public static String I(int id, s0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs), from LocalContext's resources */
    public static String J(int id, Object[] formatArgs, s0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, formatArgs);
    }
}

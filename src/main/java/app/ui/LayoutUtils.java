/*
 * Holds small layout helpers: a subtraction floored at zero, a tag lookup on parent data, a
 * composable that provides a color and a merged text style to its content, a child-semantics
 * modifier, and a shared default x_2.
 */
package app.ui;

import a2.p0_2;

import androidx.compose.material3.internal.ChildSemanticsNodeElement;

import n2.m0_2;
import n2.v_2;
import n2.x_2;
import n2.y_2;

import app.slider.r4_2;
import app.slider.v0_2;

import s0.a0_2;
import s0.p1_2;
import s0.q1_2;

public abstract class LayoutUtils {
    /**
     * Integer.MAX_VALUE passes through untouched, and any other result is floored at zero. So
     * subtractClamped(5, 8) is 0 and subtractClamped(20, 8) is 12.
     */
    public static final int subtractClamped(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int result = value - amount;
        return result < 0 ? 0 : result;
    }

    public static final Object getTag(p0_2 measurable) {
        Object parentData = measurable.n();
        a2.x_2 layoutData = parentData instanceof a2.x_2 ? (a2.x_2) parentData : null;
        if (layoutData != null) {
            return layoutData.r;
        }
        return null;
    }

    public static final void ProvideLocalValues(long color, m0_2 textStyle, g6.e_2 content, s0.r_2 composer, int changed) {
        // Each parameter gets a two-bit field in dirty: 2 or 4 for color, 16 or 32 for textStyle,
        // and 128 or 256 for content. A field is set from the composer comparison only when the
        // caller left it zero.
        composer.Y(-684938728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Mask 147 covers bit 1 and the low flag of each field. A value of exactly 146 means all
        // three fields carry the low flag and bit 1 is clear, which passes false as the second
        // argument.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            p1_2[] values = new p1_2[2];
            a0_2 localTextStyle = r4_2.a;
            // The given textStyle is merged onto the style currently provided by r4_2.a, and the
            // merged result is what the content receives.
            m0_2 mergedStyle = ((m0_2) composer.j(localTextStyle)).d(textStyle);
            values[0] = v0_2.a.a(new l1.o_2(color));
            values[1] = localTextStyle.a(mergedStyle);
            s0.b_2.b(values, content, composer, ((dirty >> 3) & 112) | 8);
        } else {
            composer.Q();
        }
        // After either branch, a non-null restart scope gets a ProvideValuesRestart that holds the
        // original arguments and changed.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProvideValuesRestart(color, textStyle, content, changed, 0);
        }
    }

    public static e1.p_2 childSemantics(e1.p_2 modifier) {
        y_2 properties = new y_2(13);
        return modifier.d(new ChildSemanticsNodeElement(properties));
    }

    public static final x_2 defaultPolicy = new x_2(null, new v_2());
}

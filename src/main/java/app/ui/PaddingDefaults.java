/*
 * Builds two fixed modifiers from ComposeContentLambda measure cases 0 and 1. Each is wrapped by
 * k2.l_2.a with y_2(20) and then passed to b_2.i with padding in its first or second float slot.
 */
package app.ui;

import n2.y_2;

public abstract class PaddingDefaults {
    public static final float padding;
    public static final e1.p_2 leftPadding;
    public static final e1.p_2 topPadding;
    public static final float spacing = 10;
    static {
        // padding mirrors spacing, so both measure cases use the same value of 10.
        padding = spacing;
        ComposeContentLambda horizontalMeasure = new ComposeContentLambda(0);
        e1.m_2 modifier = e1.m_2.a;
        leftPadding = androidx.compose.foundation.layout.b_2.i(k2.l_2.a(androidx.compose.ui.layout.a_2.b(modifier, horizontalMeasure), true, new y_2(20)), padding, 0.0f, 2);
        topPadding = androidx.compose.foundation.layout.b_2.i(k2.l_2.a(androidx.compose.ui.layout.a_2.b(modifier, new ComposeContentLambda(1)), true, new y_2(20)), 0.0f, padding, 1);
    }
}

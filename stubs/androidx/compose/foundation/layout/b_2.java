// Stand-in for androidx.compose.foundation.layout's PaddingKt under its minified name: the padding
// modifiers (in dp) and PaddingValues.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** PaddingValues$default(top, bottom): start and end 0 */
    public static u.PaddingValuesImpl c(float top, float bottom, int defaults) {
        return new u.PaddingValuesImpl(0f, top, 0f, bottom);
    }

    /** padding(paddingValues) */
    public static e1.p_2 f(e1.p_2 modifier, u.u0_2 padding) {
        // Start and end are read for left-to-right only, whereas Compose resolves them by the
        // layout direction at measure time.
        return modifier.d(new PaddingElement(padding.a(z2.m_2.Ltr), padding.d(), padding.c(z2.m_2.Ltr), padding.b()));
    }

    /** padding(all) */
    public static e1.p_2 g(e1.p_2 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static e1.p_2 h(e1.p_2 modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): bit 0 of defaults drops horizontal, bit 1 vertical */
    public static e1.p_2 i(e1.p_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return h(modifier, h, v);
    }

    /** padding$default(start, top, end, bottom): bits 0 to 3 of defaults drop start, top, end, bottom */
    public static e1.p_2 j(e1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}

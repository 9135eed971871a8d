// Stand-in for the content lambda of foundation's CursorHandle under its minified name in the app's
// merged package: the handle (app.glance.CursorHandleKt.DefaultCursorHandle) with the semantics modifier, or, when
// a minimum touch target size is given (not two NaN floats), the handle at the top centre of a Box that
// has the modifier and that size.
package app.glance;

public final class d_2 implements g6.e_2 {
    /** DpSize.Unspecified: two NaN floats */
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final long minTouchTargetSize;
    public final e1.p_2 modifier;

    public d_2(long minTouchTargetSize, e1.p_2 modifier) {
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (minTouchTargetSize != UNSPECIFIED) {
                float minWidth = Float.intBitsToFloat((int) (minTouchTargetSize >> 32));
                float minHeight = Float.intBitsToFloat((int) minTouchTargetSize);
                e1.p_2 box = e1.a_2.c(modifier.d(new androidx.compose.foundation.layout.SizeElement(minWidth, minHeight)), composer);
                c2.UiNode.emit(composer, "Box", null, e1.c_2.e, null, null, box, null,
                        () -> CursorHandleKt.DefaultCursorHandle(null, composer, 0, 1));
            } else {
                CursorHandleKt.DefaultCursorHandle(modifier, composer, 0, 0);
            }
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}

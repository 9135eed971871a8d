// Stand-in for the restart lambda of foundation's CursorHandle under its minified name in the app's
// merged package: it composes app.glance.CursorHandleKt.CursorHandle (the handle) again with the same
// arguments.
package app.glance;

public final class b_2 implements g6.e_2 {
    public final m0.m_2 offsetProvider;
    public final e1.p_2 modifier;
    public final long minTouchTargetSize;
    public final int changed;

    public b_2(m0.m_2 offsetProvider, e1.p_2 modifier, long minTouchTargetSize, int changed) {
        this.offsetProvider = offsetProvider;
        this.modifier = modifier;
        this.minTouchTargetSize = minTouchTargetSize;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        CursorHandleKt.CursorHandle(offsetProvider, modifier, minTouchTargetSize, (s0.r_2) composer, s0.b_2.z(changed | 1));
        return t5.r_2.a;
    }
}

// Stand-in for the restart lambda of foundation's DefaultCursorHandle under its minified name in the
// app's merged package: it composes app.glance.CursorHandleKt.DefaultCursorHandle (the handle's spacer) again with
// the same arguments.
package app.glance;

public final class c_2 implements g6.e_2 {
    public final e1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public c_2(e1.p_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        CursorHandleKt.DefaultCursorHandle(modifier, (s0.r_2) composer, s0.b_2.z(changed | 1), defaults);
        return t5.r_2.a;
    }
}

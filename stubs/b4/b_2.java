// Stand-in for androidx.glance.action.ActionModifier under its minified name (GlanceModifier.clickable):
// the action a tap on the view runs.
package b4;

public final class b_2 implements a4.q_2 {
    public final d4.d_2 action;

    public b_2(d4.d_2 action) {
        this.action = action;
    }
}

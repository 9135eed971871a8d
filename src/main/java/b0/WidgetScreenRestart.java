/*
 * Calls BudsWidgetKt.WidgetScreen again with the three values and the changed flags captured at
 * construction, each time d is called. Only the composer argument of d is used; the second
 * argument is ignored.
 */
package b0;

import app.devices.AppState;
import app.devices.BudsWidgetKt;

/** Restart lambda of WidgetScreen (kind 3): calls it again with the captured arguments. */
public final class WidgetScreenRestart implements g6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public WidgetScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        // The lowest bit of changed is set before s0.b_2.z. The casts need first to be an AppState
        // and second and third to be g6.a_2 handlers, or they throw ClassCastException.
        BudsWidgetKt.WidgetScreen((AppState) this.first, (g6.a_2) this.second, (g6.a_2) this.third, composer,
                s0.b_2.z(this.changed | 1));
        return t5.r_2.a;
    }
}

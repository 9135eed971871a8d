/*
 * Re-runs OpenAppButton with the captured theme and the composer it is called with.
 */
package b0;

import app.devices.BudsUiKt;

/** kind 2: the restart lambda of OpenAppButton. */
public final class OpenAppButtonRestart implements g6.e_2 {
    public final int changed;
    public final int kind;
    public final c2.h1_2 theme;

    public OpenAppButtonRestart(int changed, int kind, c2.h1_2 theme) {
        this.changed = changed;
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // The last value comes from changed with its lowest bit set, so 2 becomes 3; flags is not
        // the source.
        BudsUiKt.OpenAppButton(theme, (s0.r_2) composer, s0.b_2.z(changed | 1));
        return t5.r_2.a;
    }
}

/*
 * Re-runs HistoryChart with the list, time and modifier captured at construction, together with
 * the composer it is called with.
 */
package b0;

import app.devices.BudsUiKt;
import java.util.List;

/** The restart lambda of HistoryChart. */
public final class HistoryChartRestart implements g6.e_2 {
    public final List history;
    public final long now;
    public final e1.p_2 modifier;
    public final int changed;

    public HistoryChartRestart(List history, long now, e1.p_2 modifier, int changed) {
        this.history = history;
        this.now = now;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // changed | 1 forces the lowest bit on, so 4 becomes 5 and 5 stays 5, before s0.b_2.z
        // receives it.
        BudsUiKt.HistoryChart(history, now, modifier, (s0.r_2) composer, s0.b_2.z(changed | 1));
        return t5.r_2.a;
    }
}

/*
 * Renders one of two device statistics blocks, picked by kind. Kind 0 calls BudsUiKt.UsageChart
 * with device.history and now. It then adds a row with a relative-time label for the oldest
 * reading at the start and the now string at the end, followed by a hint line. Any other kind
 * builds up to three health lines: daily use, runtime per charge and a wear comparison. It shows
 * each one as text, or a single learning message when the list is empty.
 */
package app.devices;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lordaria.halo.R;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StatsComposable implements g6.e_2 {
    public final int kind;
    public final Device device;
    public final long now;

    public StatsComposable(Device device, long now, int kind) {
        this.kind = kind;
        this.device = device;
        this.now = now;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The same now feeds both the chart and the label below, so both are measured
                    // from one instant.
                    List history = device.history;
                    long now = this.now;
                    BudsUiKt.UsageChart(history, now, null, composer, 0);
                    // The first text in this row gets weight 1 with fill true, so it takes the
                    // spare width and pushes the now text to the end.
                    u.a1_2 rowPolicy = u.z0_2.a(u.h_2.a, e1.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    s0.l1_2 localMap = composer.l();
                    e1.p_2 modifier = e1.a_2.c(e1.m_2.a, composer);
                    c2.l_2.a.getClass();
                    c2.j_2 factory = c2.k_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    s0.b_2.x(c2.k_2.f, rowPolicy, composer);
                    s0.b_2.x(c2.k_2.e, localMap, composer);
                    c2.i_2 setCompositeHash = c2.k_2.g;
                    if (composer.S || !h6.k_2.b(composer.K(), hashCode)) {
                        androidx.datastore.preferences.protobuf.j0_2.r(hashCode, composer, hashCode, setCompositeHash);
                    }
                    s0.b_2.x(c2.k_2.d, modifier, composer);
                    h6.k_2.f(history, "history");
                    // With no reading, now is used and then pulled back to six hours ago. A
                    // reading two days old stays as it is, while a reading ten days old is pulled
                    // to exactly one week ago. HOUR_IN_MILLIS as the minimum resolution keeps the
                    // label at hours or coarser.
                    Reading oldest = (Reading) u5.l_2.z(history);
                    // The oldest reading is clamped to between one week and six hours ago.
                    String relative = DateUtils.getRelativeTimeSpanString(j6.a_2.m(oldest != null ? oldest.time : now, now - DateUtils.WEEK_IN_MILLIS, now - 21600000L), now, DateUtils.HOUR_IN_MILLIS).toString();
                    s0.p2_2 typography = o0.d5_2.a;
                    n2.m0_2 startStyle = ((o0.c5_2) composer.j(typography)).o;
                    s0.p2_2 colorScheme = o0.p0_2.a;
                    long textColor = ((o0.o0_2) composer.j(colorScheme)).s;
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    o0.r4_2.b(relative, new LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, startStyle, composer, 0, 0, 131064);
                    String nowText = j6.a_2.I(R.string.now, composer);
                    n2.m0_2 endStyle = ((o0.c5_2) composer.j(typography)).o;
                    o0.r4_2.b(nowText, null, ((o0.o0_2) composer.j(colorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0, endStyle, composer, 0, 0, 131066);
                    // This is the counterpart of the a0 call above, so the hint below is emitted
                    // after the row's block and not inside it.
                    composer.p(true);
                    String hint = j6.a_2.I(R.string.history_hint, composer);
                    n2.m0_2 hintStyle = ((o0.c5_2) composer.j(typography)).l;
                    o0.r4_2.b(hint, null, ((o0.o0_2) composer.j(colorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            default: {
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    List history = device.history;
                    ZoneId zone = ZoneId.systemDefault();
                    h6.k_2.e(zone, "systemDefault(...)");
                    // averageDailyWear receives the system default zone and may return null; in
                    // that case no daily line is built.
                    Number average = BudsUiKt.averageDailyWear(history, this.now, zone);
                    List wear = device.wear;
                    WearPoint newest = (WearPoint) u5.l_2.F(wear);
                    WearPoint previous = (WearPoint) u5.l_2.z(wear);
                    String wearLine = null;
                    // A comparison needs two points at least four weeks apart.
                    if (previous == null || newest == null || newest.week - previous.week < 4L) {
                        // Example: weeks 10 and 13 are 3 apart, so the comparison is dropped;
                        // weeks 10 and 14 keep it. The runtime line still uses newest either way.
                        previous = null;
                    }
                    String dailyLine;
                    if (average == null) {
                        // Both outcomes open with W and close with p(false); their keys differ by
                        // one.
                        composer.W(-599817214);
                        composer.p(false);
                        dailyLine = null;
                    } else {
                        composer.W(-599817213);
                        // intValue drops the fraction, so an average of 2.9 is shown as 2.
                        dailyLine = j6.a_2.J(R.string.health_daily_use, new Object[]{average.intValue()}, composer);
                        composer.p(false);
                    }
                    String runtimeLine;
                    if (newest == null) {
                        composer.W(-599745976);
                        composer.p(false);
                        runtimeLine = null;
                    } else {
                        composer.W(-599745975);
                        runtimeLine = j6.a_2.J(R.string.health_runtime, new Object[]{BudsUiKt.formatHours(newest.hoursPerCharge)}, composer);
                        composer.p(false);
                    }
                    // Reached only with a non-null previous after the four-week gap held, so both
                    // points are non-null inside.
                    if (newest != null && previous != null) {
                        double previousHours = previous.hoursPerCharge;
                        composer.W(1504678296);
                        String previousText = BudsUiKt.formatHours(previousHours);
                        // previous.week is multiplied into milliseconds for formatDateTime, so
                        // week 2800 becomes the date 2800 weeks after the epoch.
                        String since = DateUtils.formatDateTime((Context) composer.j(AndroidCompositionLocals_androidKt.b),
                                previous.week * DateUtils.WEEK_IN_MILLIS, 48);
                        h6.k_2.e(since, "formatDateTime(...)");
                        // Example: with previous 5.0 and newest 4.5, the change is (0.9 - 1) × 100
                        // = -10. 0/0 gives NaN and throws. A zero previous with a positive newest
                        // gives infinity, which the next step caps at Integer.MAX_VALUE.
                        double change = (newest.hoursPerCharge / previousHours - 1) * 100;
                        if (Double.isNaN(change)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        // Out-of-range values are pinned to the int limits before the cast,
                        // because Math.round returns a long that would otherwise wrap.
                        wearLine = j6.a_2.J(R.string.health_wear,
                                new Object[]{previousText, since,
                                change > 2.147483647E09 ? Integer.MAX_VALUE
                                : change < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(change)}, composer);
                        composer.p(false);
                    } else {
                        composer.W(-599286029);
                        composer.p(false);
                    }
                    // Lines keep this order: daily use, runtime, wear.
                    ArrayList lines = u5.k_2.C(new String[]{dailyLine, runtimeLine, wearLine});
                    composer.W(1504689830);
                    // When lines is empty, one health_learning string is shown in its place. The W
                    // and p pair around this runs on every pass.
                    List shown = lines.isEmpty() ? u1.g_2.i(j6.a_2.I(R.string.health_learning, composer)) : lines;
                    composer.p(false);
                    Iterator it = shown.iterator();
                    while (it.hasNext()) {
                        // Every entry of shown becomes its own text call with the same k style and
                        // defaults for everything else.
                        o0.r4_2.b((String) it.next(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.c5_2) composer.j(o0.d5_2.a)).k, composer, 0, 0, 131070);
                    }
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
        }
    }
}

/*
 * Repeats one of three composable calls with the arguments captured when the object was built.
 * Kind 9 calls ModeSelector, kind 10 calls BatteryGauge, and every other kind calls SettingRow,
 * including the 0 that the five-argument constructor sets. The four slots are untyped, so each
 * branch casts them to the parameter types of its target, and a slot of the wrong type throws
 * ClassCastException only when d runs. Only SettingRow receives defaults, and the six-argument
 * constructor fixes it at 0.
 */
package a1;

import app.devices.AppState;
import app.devices.BudsUiKt;
import app.devices.BudsWidgetKt;

/** Restart lambdas of SettingRow, and (by kind) of ModeSelector (9) and BatteryGauge (10). */
public final class d_2 implements g6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;
    public final int defaults;

    public d_2(String title, String subtitle, Object trailing, int changed, int defaults) {
        this.first = title;
        this.second = subtitle;
        this.third = trailing;
        this.fourth = null;
        this.changed = changed;
        this.kind = 0;
        this.defaults = defaults;
    }

    /**
     * Only 9 and 10 pick ModeSelector or BatteryGauge. Any other kind sends these slots to
     * SettingRow, which casts third to g_2.
     */
    public d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    @Override
    public final Object d(Object composerArg, Object flags) {
        s0.r_2 composer = (s0.r_2) composerArg;
        // Bit 0 is set on the stored value before z, so changed 4 gives z(5). The flags argument
        // of d plays no part.
        int restart = s0.b_2.z(changed | 1);
        switch (kind) {
            case 9:
                BudsUiKt.ModeSelector((AppState) first, (Integer) second, (kotlin.jvm.functions.Function1) third,
                        (kotlin.jvm.functions.Function0) fourth, composer, restart);
                break;
            case 10:
                BudsWidgetKt.BatteryGauge((String) first, (Integer) second, (m6.d_2) third, (g6.c_2) fourth, composer, restart);
                break;
            default:
                BudsUiKt.SettingRow((String) first, (String) second, (g_2) third, composer, restart, defaults);
                break;
        }
        return t5.r_2.a;
    }
}

/*
 * One class backs two restartable composable calls. kind, fixed by the constructor that ran,
 * decides in d whether HourSlider or DeviceTile is called again with the captured arguments.
 * Fields that the chosen kind does not use hold null or zero.
 */
package m0;

import app.devices.BudsUiKt;
import app.devices.Device;

/** The restart lambdas of DeviceTile and, from the second constructor (kind 1), HourSlider. */
public final class c_2 implements g6.e_2 {
    public final Device device;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String title;
    public final int hour;
    public final kotlin.jvm.functions.Function1 onChange;

    /**
     * DeviceTile's constructor: it sets kind 0 and leaves HourSlider's fields null or zero.
     */
    public c_2(Device device, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.device = device;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
        this.title = null;
        this.hour = 0;
        this.onChange = null;
    }

    /** HourSlider's: selected holds its enabled. */
    public c_2(String title, int hour, boolean enabled, kotlin.jvm.functions.Function1 onChange, int changed) {
        this.device = null;
        this.selected = enabled;
        this.onClick = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 1;
        this.title = title;
        this.hour = hour;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        if (kind == 1) {
            // The flags argument is ignored. changed is OR-ed with 1 before s0.b_2.z, so the
            // lowest bit is always set for the repeated call; for example, changed 6 is passed as
            // 7.
            BudsUiKt.HourSlider(title, hour, selected, onChange, (s0.r_2) composer, s0.b_2.z(changed | 1));
            return t5.r_2.a;
        }
        // Only DeviceTile receives defaults; HourSlider takes one int fewer.
        BudsUiKt.DeviceTile(device, selected, onClick, (s0.r_2) composer, s0.b_2.z(changed | 1), defaults);
        return t5.r_2.a;
    }
}

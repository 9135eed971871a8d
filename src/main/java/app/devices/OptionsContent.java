/*
 * Runs one of two composables, chosen by `kind`, which the constructor sets. The list-and-Integer
 * constructor sets kind 0, which calls `BudCardContent`. The all-`BatteryPartInfo` constructor
 * sets kind 1, which calls `BudStatusDisplay`. `$parts` and `$battery` are typed as Object so that
 * both shapes fit. Neither constructor stores `changed`, and both branches pass flags rebuilt from
 * 1.
 */
package app.devices;

import java.util.ArrayList;

public final class OptionsContent implements g6.e_2 {
    public final int kind;
    public final Device device;
    public final Object $parts;
    public final Object $battery;
    public final BatteryPartInfo $badge;
    public final c2.h1_2 $theme;
    public final float $size;
    public final boolean $showLevels;

    public OptionsContent(Device device, ArrayList parts, Integer battery, BatteryPartInfo badge, c2.h1_2 theme, float size, boolean showLevels, int changed) {
        this.kind = 0;
        this.device = device;
        this.$parts = parts;
        this.$battery = battery;
        this.$badge = badge;
        this.$theme = theme;
        this.$size = size;
        this.$showLevels = showLevels;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // The casts in each branch depend on `kind` matching the constructor that was used. A
        // kind-1 instance cast to `ArrayList` would throw.
        switch (this.kind) {
            case 0: {
                ArrayList parts = (ArrayList) this.$parts;
                Integer battery = (Integer) this.$battery;
                s0.r_2 composer = (s0.r_2) composerObj;
                int updateChangedFlags = s0.b_2.z(1);
                BudsUiKt.BudCardContent(this.device, parts, battery, this.$badge, this.$theme, this.$size, this.$showLevels, composer, updateChangedFlags);
                break;
            }
            default: {
                BatteryPartInfo parts = (BatteryPartInfo) this.$parts;
                BatteryPartInfo battery = (BatteryPartInfo) this.$battery;
                s0.r_2 composer2 = (s0.r_2) composerObj;
                int updateChangedFlags2 = s0.b_2.z(1);
                BudsUiKt.BudStatusDisplay(this.device, this.$badge, parts, battery, this.$theme, this.$size, this.$showLevels, composer2, updateChangedFlags2);
                break;
            }
        }
        return t5.r_2.a;
    }

    /**
     * This constructor takes badge before parts and battery, and `d` passes them to
     * `BudStatusDisplay` in that same order.
     */
    public OptionsContent(Device device, BatteryPartInfo badge, BatteryPartInfo parts, BatteryPartInfo battery, c2.h1_2 theme, float size, boolean showLevels, int changed) {
        this.kind = 1;
        this.device = device;
        this.$badge = badge;
        this.$parts = parts;
        this.$battery = battery;
        this.$theme = theme;
        this.$size = size;
        this.$showLevels = showLevels;
    }
}

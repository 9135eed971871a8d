package app.devices;

import java.util.ArrayList;

/**
 * Kind 0 draws BudCardContent from a parts list and a nullable Integer battery. Kind 1 draws
 * BudStatusDisplay from three BatteryPartInfo values. `$parts` and `$battery` are typed Object
 * because their types differ per kind, and d casts them back.
 */
public final class OptionsContent implements g6.e_2 {
    public final int kind;
    public final Device viewModel;
    public final Object $parts;
    public final Object $battery;
    public final BatteryPartInfo $badge;
    public final c2.h1_2 $pulse;
    public final float $size;
    public final boolean $adaptive;

    public OptionsContent(Device viewModel, ArrayList parts, Integer battery, BatteryPartInfo badge, c2.h1_2 pulse, float size, boolean adaptive, int changed) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.$parts = parts;
        this.$battery = battery;
        this.$badge = badge;
        this.$pulse = pulse;
        this.$size = size;
        this.$adaptive = adaptive;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                ArrayList parts = (ArrayList) this.$parts;
                Integer battery = (Integer) this.$battery;
                s0.r_2 composer = (s0.r_2) composerObj;
                // The `changed` constructor argument is not stored, so the flags passed on are
                // always rebuilt from 1.
                int updateChangedFlags = s0.b_2.z(1);
                BudsUiKt.BudCardContent(this.viewModel, parts, battery, this.$badge, this.$pulse, this.$size, this.$adaptive, composer, updateChangedFlags);
                break;
            }
            default: {
                BatteryPartInfo parts = (BatteryPartInfo) this.$parts;
                BatteryPartInfo battery = (BatteryPartInfo) this.$battery;
                s0.r_2 composer2 = (s0.r_2) composerObj;
                int updateChangedFlags2 = s0.b_2.z(1);
                BudsUiKt.BudStatusDisplay(this.viewModel, this.$badge, parts, battery, this.$pulse, this.$size, this.$adaptive, composer2, updateChangedFlags2);
                break;
            }
        }
        return t5.r_2.a;
    }

    /**
     * Argument order here is badge, parts, battery. It is not the order of the kind-0 constructor.
     */
    public OptionsContent(Device viewModel, BatteryPartInfo badge, BatteryPartInfo parts, BatteryPartInfo battery, c2.h1_2 pulse, float size, boolean adaptive, int changed) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.$badge = badge;
        this.$parts = parts;
        this.$battery = battery;
        this.$pulse = pulse;
        this.$size = size;
        this.$adaptive = adaptive;
    }
}

package app.devices;

import java.util.List;

/**
 * Both kinds make the same BudLevelsRow call with the same stored values. The `changed`
 * constructor argument is dropped, and the flags passed on are always rebuilt from 1. The three
 * floats are passed in the order `$adaptive`, `$title`, `$displayName`.
 */
public final class SpacedContent implements g6.e_2 {
    public final int kind;
    public final List $selector;
    public final c2.h1_2 $pulse;
    public final float $adaptive;
    public final float $title;
    public final float $displayName;

    public SpacedContent(List list, c2.h1_2 pulse, float adaptive, float title, float displayName, int changed, int kind) {
        this.kind = kind;
        this.$selector = list;
        this.$pulse = pulse;
        this.$adaptive = adaptive;
        this.$title = title;
        this.$displayName = displayName;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                s0.r_2 composer = (s0.r_2) composerObj;
                int updateChangedFlags = s0.b_2.z(1);
                BudsUiKt.BudLevelsRow(this.$selector, this.$pulse, this.$adaptive, this.$title, this.$displayName, composer, updateChangedFlags);
                break;
            }
            default: {
                s0.r_2 composer2 = (s0.r_2) composerObj;
                int updateChangedFlags2 = s0.b_2.z(1);
                BudsUiKt.BudLevelsRow(this.$selector, this.$pulse, this.$adaptive, this.$title, this.$displayName, composer2, updateChangedFlags2);
                break;
            }
        }
        return t5.r_2.a;
    }
}

package app.devices;

import java.util.List;

/**
 * Both kinds make the same BudLevelsRow call with the same stored values. The `changed`
 * constructor argument is dropped, and the flags passed on are always rebuilt from 1. The three
 * floats are passed in the order `$minWidth`, `$maxWidth`, `$fontSize`.
 */
public final class SpacedContent implements g6.e_2 {
    public final int kind;
    public final List $slots;
    public final c2.h1_2 $theme;
    public final float $minWidth;
    public final float $maxWidth;
    public final float $fontSize;

    public SpacedContent(List slots, c2.h1_2 theme, float minWidth, float maxWidth, float fontSize, int changed, int kind) {
        this.kind = kind;
        this.$slots = slots;
        this.$theme = theme;
        this.$minWidth = minWidth;
        this.$maxWidth = maxWidth;
        this.$fontSize = fontSize;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                s0.r_2 composer = (s0.r_2) composerObj;
                int updateChangedFlags = s0.b_2.z(1);
                BudsUiKt.BudLevelsRow(this.$slots, this.$theme, this.$minWidth, this.$maxWidth, this.$fontSize, composer, updateChangedFlags);
                break;
            }
            default: {
                s0.r_2 composer2 = (s0.r_2) composerObj;
                int updateChangedFlags2 = s0.b_2.z(1);
                BudsUiKt.BudLevelsRow(this.$slots, this.$theme, this.$minWidth, this.$maxWidth, this.$fontSize, composer2, updateChangedFlags2);
                break;
            }
        }
        return t5.r_2.a;
    }
}

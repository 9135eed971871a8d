/*
 * Keeps the arguments of one OptionChips call so that d can repeat that call with the composer it
 * receives. The flags that d receives are not read. Instead, bit 0 is set on the stored changed
 * value before it goes to s0.b_2.z.
 */
package a1;

import app.devices.BudsUiKt;
import java.util.List;

/** Restart lambda of OptionChips. */
public final class OptionChipsRestart implements g6.e_2 {
    public final int changed;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final g6.f_2 label;
    public final Object selected;
    public final List options;

    public OptionChipsRestart(int changed, kotlin.jvm.functions.Function1 onSelect, g6.f_2 label, Object selected, List options) {
        this.changed = changed;
        this.onSelect = onSelect;
        this.label = label;
        this.selected = selected;
        this.options = options;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // The arguments go in OptionChips's order, which is not the constructor's order. For
        // example, a stored changed value of 6 reaches z as 7.
        BudsUiKt.OptionChips(options, selected, label, onSelect, (s0.r_2) composer, s0.b_2.z(changed | 1));
        return t5.r_2.a;
    }
}

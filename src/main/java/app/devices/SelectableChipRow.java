/*
 * Fills a FlowRow with one selectable chip per entry of options. The entry that h6.k_2.b matches
 * with selected is marked, and each chip's click passes that entry to onSelect.
 */
package app.devices;

import java.util.List;

public final class SelectableChipRow implements g6.f_2 {

    public final List options;

    public final Object selected;

    public final g6.c_2 onSelect;

    public final g6.f_2 label;

    public final int changed;

    public SelectableChipRow(int changed, g6.c_2 onSelect, g6.f_2 label, Object selected, List options) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.i0_2 rowScope = (u.i0_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int flags = ((Number) obj3).intValue();
        h6.k_2.f(rowScope, "$this$FlowRow");
        // Mask 17 takes bits 0 and 4 of flags; the loop runs only when N accepts them.
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            for (Object option : this.options) {
                boolean isSelected = h6.k_2.b(option, this.selected);
                boolean changedDeps = composer.f(this.onSelect) | composer.h(option);
                Object onClick = composer.K();
                // The click object is cached per option. It is rebuilt only when the onSelect or
                // option checks return true, or when nothing is stored yet, so unchanged options
                // keep the same object.
                if (changedDeps || onClick == s0.n_2.a) {
                    onClick = new b0.l_2(15, this.onSelect, option);
                    composer.h0(onClick);
                }
                o0.l0_2.b(isSelected, (g6.a_2) onClick, a1.h_2.e(-749240455, new a1.ChipLabel(this.changed, 5, this.label, option), composer), null, false, null, null, null, null, composer, 384);
            }
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}

/*
 * Keeps ColorPicker's arguments. When d runs, it calls ColorPicker again with them and with
 * changed having its lowest bit set. kind is stored, but d does not read it.
 */
package o0;

import app.devices.BudsUiKt;
import java.util.List;

/** kind 1: the restart lambda of ColorPicker. */
public final class ColorPickerRestart implements g6.e_2 {
    public final int changed;
    public final int kind;
    public final List colors;
    public final Long selected;
    public final String autoLabel;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ColorPickerRestart(int changed, int kind, List colors, Long selected, String autoLabel, kotlin.jvm.functions.Function1 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.colors = colors;
        this.selected = selected;
        this.autoLabel = autoLabel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // The flags argument is ignored. The composer argument must be an s0.r_2, or the cast
        // throws ClassCastException.
        BudsUiKt.ColorPicker(colors, selected, autoLabel, onSelect, (s0.r_2) composer, s0.b_2.z(changed | 1));
        return t5.r_2.a;
    }
}

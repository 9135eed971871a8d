/*
 * Calls BudsUiKt.BudNameText again with the text, theme, color, font size, bold flag and defaults
 * it captured, ignoring the integer it receives.
 */
package app.devices;

public final class StatusLabelRow implements g6.e_2 {

    public final String text;

    public final c2.h1_2 theme;

    public final m4.a_2 color;

    public final long fontSize;

    public final boolean bold;

    public final int changed;

    public final int defaults;

    public StatusLabelRow(String text, c2.h1_2 theme, m4.a_2 color, long fontSize, boolean bold, int changed, int defaults) {
        this.text = text;
        this.theme = theme;
        this.color = color;
        this.fontSize = fontSize;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in the captured changed value before it passes through s0.b_2.z, so 3072
        // becomes 3073.
        int updatedChanged = s0.b_2.z(this.changed | 1);
        BudsUiKt.BudNameText(this.text, this.theme, this.color, this.fontSize, this.bold, composer, updatedChanged, this.defaults);
        return t5.r_2.a;
    }
}

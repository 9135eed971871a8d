/*
 * Turns one appearance picker's choice into a new WidgetStyle. f casts value to the type its kind
 * expects and returns a copy of the given style, so a value of the wrong type throws
 * ClassCastException when f runs.
 */
package app.devices;

/**
 * The widget style change of one appearance picker, chosen by kind: 0 sets the theme, 1 the preset,
 * 2 the font, 3 the text scale and any other kind the earbuds layout to value. Every other field
 * keeps its value (the copy's mask has only the changed field's bit clear).
 */
public final class StyleLambda implements g6.c_2 {
    public final int kind;
    public final Object value;

    public StyleLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object obj) {
        WidgetStyle style = (WidgetStyle) obj;
        h6.k_2.f(style, "it");
        // The full 13-field mask is 8191 and each case clears its own field's bit: preset 1 gives
        // 8190, theme 2 gives 8189, font 64 gives 8127, scale 128 gives 8063 and layout 4096 gives
        // 4095.
        switch (this.kind) {
            case 0:
                return WidgetStyle.copy(style, null, (WidgetTheme) this.value, null, null, 0, 0, null, null, false, false, false, false, null, 8189);
            case 1:
                return WidgetStyle.copy(style, (WidgetPreset) this.value, null, null, null, 0, 0, null, null, false, false, false, false, null, 8190);
            case 2:
                return WidgetStyle.copy(style, null, null, null, null, 0, 0, (WidgetFont) this.value, null, false, false, false, false, null, 8127);
            case 3:
                return WidgetStyle.copy(style, null, null, null, null, 0, 0, null, (TextScale) this.value, false, false, false, false, null, 8063);
            default:
                return WidgetStyle.copy(style, null, null, null, null, 0, 0, null, null, false, false, false, false, (BudsLayout) this.value, 4095);
        }
    }
}

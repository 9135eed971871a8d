/*
 * Holds the thirteen settings for a widget's look and offers three ways to build them. The full
 * constructor takes every value; a seenMask constructor fills absent fields with defaults; a
 * shorter constructor fixes the display flags and layout. copy makes a changed copy in which a
 * bitmask picks which fields keep their old value. copy, the seenMask constructor and the short
 * constructor share one bit order, bit 0 for preset up to bit 12 for budsLayout. equals, hashCode
 * and toString cover all thirteen fields.
 */
package app.devices;

public final class WidgetStyle {

    public static final WidgetStyleCompanion Companion = new WidgetStyleCompanion();

    public final WidgetPreset preset;

    public final WidgetTheme theme;

    /**
     * accent and background are nullable, and null is their default in both the seenMask and the
     * short constructor.
     */
    public final Long accent;

    public final Long background;

    public final int opacity;

    public final int corners;

    public final WidgetFont font;

    public final TextScale textScale;

    public final boolean showIcons;

    public final boolean showNames;

    public final boolean showPhone;

    public final boolean showDisconnected;

    public final BudsLayout budsLayout;

    public WidgetStyle(WidgetPreset preset, WidgetTheme theme, Long accent, Long background, int opacity, int corners, WidgetFont font, TextScale textScale, boolean showIcons, boolean showNames, boolean showPhone, boolean showDisconnected, BudsLayout budsLayout) {
        h6.k_2.f(preset, "preset");
        h6.k_2.f(theme, "theme");
        h6.k_2.f(font, "font");
        h6.k_2.f(textScale, "textScale");
        this.preset = preset;
        this.theme = theme;
        this.accent = accent;
        this.background = background;
        this.opacity = opacity;
        this.corners = corners;
        this.font = font;
        this.textScale = textScale;
        this.showIcons = showIcons;
        this.showNames = showNames;
        this.showPhone = showPhone;
        this.showDisconnected = showDisconnected;
        this.budsLayout = budsLayout;
    }

    // Fields whose bit is set in mask keep the value of style.
    public static WidgetStyle copy(WidgetStyle style, WidgetPreset preset, WidgetTheme theme, Long accent, Long background, int opacity, int corners, WidgetFont font, TextScale textScale, boolean showIcons, boolean showNames, boolean showPhone, boolean showDisconnected, BudsLayout budsLayout, int mask) {
        // With all thirteen bits set (8191), every field comes from style; each cleared bit takes
        // that field from the argument instead. For example, 8187 is 8191 minus 4, so only accent
        // is taken from the argument. The nulls, zeros and false values passed for the other
        // fields are then ignored.
        WidgetPreset newPreset = (mask & 1) != 0 ? style.preset : preset;
        WidgetTheme newTheme = (mask & 2) != 0 ? style.theme : theme;
        Long newAccent = (mask & 4) != 0 ? style.accent : accent;
        Long newBackground = (mask & 8) != 0 ? style.background : background;
        int newOpacity = (mask & 16) != 0 ? style.opacity : opacity;
        int newCorners = (mask & 32) != 0 ? style.corners : corners;
        WidgetFont newFont = (mask & 64) != 0 ? style.font : font;
        TextScale newTextScale = (mask & 128) != 0 ? style.textScale : textScale;
        boolean newShowIcons = (mask & 256) != 0 ? style.showIcons : showIcons;
        boolean newShowNames = (mask & 512) != 0 ? style.showNames : showNames;
        boolean newShowPhone = (mask & 1024) != 0 ? style.showPhone : showPhone;
        boolean newShowDisconnected = (mask & 2048) != 0 ? style.showDisconnected : showDisconnected;
        BudsLayout newBudsLayout = (mask & 4096) != 0 ? style.budsLayout : budsLayout;
        style.getClass();
        h6.k_2.f(newPreset, "preset");
        h6.k_2.f(newTheme, "theme");
        h6.k_2.f(newFont, "font");
        h6.k_2.f(newTextScale, "textScale");
        h6.k_2.f(newBudsLayout, "budsLayout");
        // The result is a new object and style itself is not changed.
        return new WidgetStyle(newPreset, newTheme, newAccent, newBackground, newOpacity, newCorners, newFont, newTextScale, newShowIcons, newShowNames, newShowPhone, newShowDisconnected, newBudsLayout);
    }

    /**
     * Holds one slot per field in constructor order. Only the slots for the fields of types
     * WidgetPreset, WidgetTheme, WidgetFont, TextScale and BudsLayout (indices 0, 1, 6, 7 and 12)
     * hold an entry; the rest are null.
     */
    public static final t5.e_2[] childSerializers = {j6.a_2.x(t5.f_2.PUBLICATION, new o0.w4_2(24)), j6.a_2.x(t5.f_2.PUBLICATION, new o0.w4_2(25)), null, null, null, null, j6.a_2.x(t5.f_2.PUBLICATION, new o0.w4_2(26)), j6.a_2.x(t5.f_2.PUBLICATION, new o0.w4_2(27)), null, null, null, null, j6.a_2.x(t5.f_2.PUBLICATION, new o0.w4_2(28))};

    // Each bit of seenMask marks a field that was present; missing fields get their default.
    public WidgetStyle(int seenMask, WidgetPreset preset, WidgetTheme theme, Long accent, Long background, int opacity, int corners, WidgetFont font, TextScale textScale, boolean showIcons, boolean showNames, boolean showPhone, boolean showDisconnected, BudsLayout budsLayout) {
        // seenMask 16 with opacity 40 gives opacity 40 and every other field its default: Glass,
        // System, null accent and background, corners 28, Default font, Medium text, all four
        // flags true and the Ring layout. seenMask 0 gives all defaults and ignores every
        // argument.
        this.preset = (seenMask & 1) == 0 ? WidgetPreset.Glass : preset;
        if ((seenMask & 2) == 0) {
            this.theme = WidgetTheme.System;
        } else {
            this.theme = theme;
        }
        if ((seenMask & 4) == 0) {
            this.accent = null;
        } else {
            this.accent = accent;
        }
        if ((seenMask & 8) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
        if ((seenMask & 16) == 0) {
            this.opacity = 70;
        } else {
            this.opacity = opacity;
        }
        if ((seenMask & 32) == 0) {
            this.corners = 28;
        } else {
            this.corners = corners;
        }
        if ((seenMask & 64) == 0) {
            this.font = WidgetFont.Default;
        } else {
            this.font = font;
        }
        if ((seenMask & 128) == 0) {
            this.textScale = TextScale.Medium;
        } else {
            this.textScale = textScale;
        }
        if ((seenMask & 256) == 0) {
            this.showIcons = true;
        } else {
            this.showIcons = showIcons;
        }
        if ((seenMask & 512) == 0) {
            this.showNames = true;
        } else {
            this.showNames = showNames;
        }
        if ((seenMask & 1024) == 0) {
            this.showPhone = true;
        } else {
            this.showPhone = showPhone;
        }
        if ((seenMask & 2048) == 0) {
            this.showDisconnected = true;
        } else {
            this.showDisconnected = showDisconnected;
        }
        if ((seenMask & 4096) == 0) {
            this.budsLayout = BudsLayout.Ring;
        } else {
            this.budsLayout = budsLayout;
        }
    }

    // Fields whose bit is set in mask take their default; textScale is Large unless its bit is set.
    public WidgetStyle(WidgetPreset preset, WidgetTheme theme, Long accent, Long background, int opacity, int corners, WidgetFont font, int mask) {
        // Only bits 0 to 7 are read; the four display flags are always true and budsLayout is
        // always Ring. Mask 0 keeps every argument and gives Large text. Mask 255 gives the same
        // style as the seenMask constructor with seenMask 0.
        this((mask & 1) != 0 ? WidgetPreset.Glass : preset, (mask & 2) != 0 ? WidgetTheme.System : theme, (mask & 4) != 0 ? null : accent, (mask & 8) != 0 ? null : background, (mask & 16) != 0 ? 70 : opacity, (mask & 32) != 0 ? 28 : corners, (mask & 64) != 0 ? WidgetFont.Default : font, (mask & 128) != 0 ? TextScale.Medium : TextScale.Large, true, true, true, true, BudsLayout.Ring);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetStyle)) {
            return false;
        }
        WidgetStyle widgetStyle = (WidgetStyle) other;
        if (this.preset != widgetStyle.preset) {
            return false;
        }
        if (this.theme != widgetStyle.theme) {
            return false;
        }
        // accent and background are boxed Longs, so they go through h6.k_2.b rather than ==, which
        // would compare references.
        if (!h6.k_2.b(this.accent, widgetStyle.accent)) {
            return false;
        }
        if (!h6.k_2.b(this.background, widgetStyle.background)) {
            return false;
        }
        if (this.opacity != widgetStyle.opacity) {
            return false;
        }
        if (this.corners != widgetStyle.corners) {
            return false;
        }
        if (this.font != widgetStyle.font) {
            return false;
        }
        if (this.textScale != widgetStyle.textScale) {
            return false;
        }
        if (this.showIcons != widgetStyle.showIcons) {
            return false;
        }
        if (this.showNames != widgetStyle.showNames) {
            return false;
        }
        if (this.showPhone != widgetStyle.showPhone) {
            return false;
        }
        if (this.showDisconnected != widgetStyle.showDisconnected) {
            return false;
        }
        return this.budsLayout == widgetStyle.budsLayout;
    }

    @Override
    public final int hashCode() {
        // Starts from preset and theme, then folds in each later field in the order equals uses,
        // with 31 multiplied in or passed at each step. A null accent or background adds 0.
        int hashCode = (this.theme.hashCode() + (this.preset.hashCode() * 31)) * 31;
        Long accent = this.accent;
        int hashCode2 = (hashCode + (accent == null ? 0 : accent.hashCode())) * 31;
        Long background = this.background;
        return this.budsLayout.hashCode() + androidx.datastore.preferences.protobuf.j0_2.f(androidx.datastore.preferences.protobuf.j0_2.f(androidx.datastore.preferences.protobuf.j0_2.f(androidx.datastore.preferences.protobuf.j0_2.f((this.textScale.hashCode() + ((this.font.hashCode() + androidx.datastore.preferences.protobuf.j0_2.v(this.corners, androidx.datastore.preferences.protobuf.j0_2.v(this.opacity, (hashCode2 + (background != null ? background.hashCode() : 0)) * 31, 31), 31)) * 31)) * 31, 31, this.showIcons), 31, this.showNames), 31, this.showPhone), 31, this.showDisconnected);
    }

    @Override
    public final String toString() {
        return "WidgetStyle(preset=" + this.preset + ", theme=" + this.theme + ", accent=" + this.accent + ", background=" + this.background + ", opacity=" + this.opacity + ", corners=" + this.corners + ", font=" + this.font + ", textScale=" + this.textScale + ", showIcons=" + this.showIcons + ", showNames=" + this.showNames + ", showPhone=" + this.showPhone + ", showDisconnected=" + this.showDisconnected + ", budsLayout=" + this.budsLayout + ")";
    }
}

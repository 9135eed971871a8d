// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: colour (l1 packing; 16 is
// Color.Unspecified), font size, line height and letter spacing (z2.o_2 packing; 0 is unspecified),
// and font weight (null when unspecified). d is merge(other): other's specified values win.
package n2;

public final class m0_2 {
    public static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final r2.k_2 fontWeight;
    public final long lineHeight;
    public final long letterSpacing;

    public m0_2(long color, long fontSize, r2.k_2 fontWeight, long lineHeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }

    /** merge(other) */
    public m0_2 d(m0_2 other) {
        if (other == null) {
            return this;
        }
        return new m0_2(other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m0_2)) {
            return false;
        }
        m0_2 style = (m0_2) other;
        return style.color == color && style.fontSize == fontSize && java.util.Objects.equals(style.fontWeight, fontWeight)
                && style.lineHeight == lineHeight && style.letterSpacing == letterSpacing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, lineHeight, letterSpacing);
    }

    /**
     * Compose's TextStyle.toString lists every attribute, colour and line height among them. This
     * stub shows only size and weight.
     */
    @Override
    public String toString() {
        return "TextStyle(size=" + new z2.o_2(fontSize) + ", weight=" + fontWeight + ")";
    }
}

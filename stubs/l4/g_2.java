// Stand-in for androidx.glance.text.TextStyle under its minified name: colour, font size (a z2.o_2
// TextUnit), weight and family; the last argument is the constructor's defaults mask (style, align
// and decoration are never given).
package l4;

public final class g_2 {
    public final m4.a_2 color;
    public final z2.o_2 fontSize;
    public final c_2 fontWeight;
    public final b_2 fontFamily;

    public g_2(m4.a_2 color, z2.o_2 fontSize, c_2 fontWeight, b_2 fontFamily, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}

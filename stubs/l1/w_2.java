// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name, as built by
// Brush.verticalGradient(colors): the colours spread evenly from the top to the bottom.
package l1;

import java.util.List;

public final class w_2 extends e0_2 {
    /** the colours, each an l1.o_2 */
    public final List a;

    public w_2(List colors) {
        this.a = colors;
    }

    @Override
    public android.graphics.Shader b(long size) {
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        int[] colors = new int[a.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = c0_2.toArgb(((o_2) a.get(i)).a);
        }
        return new android.graphics.LinearGradient(0f, 0f, 0f, height, colors, null,
                android.graphics.Shader.TileMode.CLAMP);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "LinearGradient(" + a + ")";
    }
}

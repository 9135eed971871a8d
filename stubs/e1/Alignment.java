// Stand-in for androidx.compose.ui.Alignment (two-dimensional) and its BiasAlignment: a horizontal and
// a vertical bias from -1 (start, top) to 1 (end, bottom).
package e1;

public class Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of a box of size within space, packed as x in the high and y in the low 32 bits. */
    public long align(int width, int height, int spaceWidth, int spaceHeight, z2.m_2 layoutDirection) {
        float bias = layoutDirection == z2.m_2.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round((spaceWidth - width) / 2f * (1 + bias));
        int y = Math.round((spaceHeight - height) / 2f * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).horizontalBias == horizontalBias
                && ((Alignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}

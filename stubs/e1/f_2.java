// Stand-in for androidx.compose.ui.Alignment.Horizontal (a BiasAlignment.Horizontal) under its minified
// name: a bias from -1 (start) to 1 (end).
package e1;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection): the x of a child of size within space */
    public int a(int size, int space, z2.m_2 layoutDirection) {
        float resolved = layoutDirection == z2.m_2.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}

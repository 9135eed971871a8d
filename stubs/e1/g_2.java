// Stand-in for androidx.compose.ui.Alignment.Vertical (a BiasAlignment.Vertical) under its minified
// name: a bias from -1 (top) to 1 (bottom).
package e1;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space): the y of a child of size within space */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}

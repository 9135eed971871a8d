// Stand-in for androidx.compose.ui.unit.Dp (boxed) under a readable second name: value in dp; same is
// Dp.equals, under which NaN (Dp.Unspecified) equals itself.
package unit;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && same(((Dimension) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // Dp.Unspecified (NaN) prints NaN.dp here; Compose prints Dp.Unspecified.
        return value + ".dp";
    }
}

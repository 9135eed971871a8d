// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its minified name.
package z2;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // NaN prints NaN.dp, not Dp.Unspecified as in Compose.
        return a + ".dp";
    }
}

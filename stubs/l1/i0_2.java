// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name.
package l1;

public final class i0_2 extends l_2 {
    public final long a;

    public i0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new o_2(a) + ")";
    }
}

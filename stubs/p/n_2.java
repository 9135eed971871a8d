// Stand-in for androidx.compose.foundation.BorderStroke under its minified name: a width in dp and a
// brush.
package p;

import java.util.Objects;

public final class n_2 {
    public final float a;
    public final l1.l_2 b;

    public n_2(float width, l1.l_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a && Objects.equals(((n_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ".dp, " + b + ")";
    }
}

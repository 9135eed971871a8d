// Stand-in for androidx.compose.foundation.layout's BoxWithConstraintsScopeImpl under its minified name:
// a is the density, b the constraints (z2.a_2 packing) the box was given.
package u;

public final class o_2 {
    public final z2.c_2 a;
    public final long b;

    public o_2(z2.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a.equals(a) && ((o_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}

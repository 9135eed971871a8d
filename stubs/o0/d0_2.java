// Stand-in for androidx.compose.material3's CardColors under its minified name.
package o0;

/**
 * This stub keeps only two of CardColors' four colours and has no disabled ones.
 */
public final class d0_2 {
    /** containerColor */
    public final long a;
    /** contentColor */
    public final long b;

    d0_2(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).a == a && ((d0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}

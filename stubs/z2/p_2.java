// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed) under its minified name: the unit in bits
// 32-39 of a TextUnit (0 unspecified, 1 sp, 2 em).
package z2;

/**
 * Lacks TextUnitType's toString, which names Unspecified, Sp or Em.
 */
public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

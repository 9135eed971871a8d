// Stand-in for androidx.compose.foundation.layout.FillElement: fills the width, the height or both (a
// direction) by a fraction of the space.
package androidx.compose.foundation.layout;

/**
 * With no equals, two elements compare by identity, unlike Compose's FillElement, which compares
 * direction and fraction.
 */
public final class FillElement implements e1.p_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}

// Stand-in for androidx.glance.layout.Alignment under its minified name: a horizontal part (0 Start,
// 1 CenterHorizontally, 2 End) and a vertical part (0 Top, 1 CenterVertically, 2 Bottom).
// d is taken for TopCenter (it places a charging bolt over the gap at the top of a ring; a guess)
// and e for Center.
package h4;

public final class c_2 {
    public static final c_2 d = new c_2(1, 0);
    public static final c_2 e = new c_2(1, 1);

    public final int horizontal;
    public final int vertical;

    public c_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).horizontal == horizontal && ((c_2) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return horizontal * 31 + vertical;
    }
}

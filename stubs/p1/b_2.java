// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name, as painterResource
// gives it: a is the drawable resource it paints.
package p1;

public final class b_2 {
    public final int a;

    public b_2(int drawableRes) {
        this.a = drawableRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Painter(" + a + ")";
    }
}

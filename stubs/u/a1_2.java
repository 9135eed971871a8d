// Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy under its minified name: a is the
// horizontal arrangement, b the vertical alignment of the children.
package u;

import java.util.Objects;

public final class a1_2 implements a2.q0_2, c2.UiNode.Kind {
    public final h_2.Horizontal a;
    public final e1.g_2 b;

    public a1_2(h_2.Horizontal horizontalArrangement, e1.g_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public String kind() {
        return "Row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && Objects.equals(((a1_2) other).a, a) && Objects.equals(((a1_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}

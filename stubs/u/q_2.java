// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under its minified name: a is the
// vertical arrangement, b the horizontal alignment of the children.
package u;

import java.util.Objects;

public final class q_2 implements a2.q0_2, c2.UiNode.Kind {
    public final c_2 a;
    public final e1.f_2 b;

    public q_2(c_2 verticalArrangement, e1.f_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public String kind() {
        return "Column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && Objects.equals(((q_2) other).a, a) && Objects.equals(((q_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}

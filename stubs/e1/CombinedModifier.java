// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains, outer then inner.
package e1;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements p_2 {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<p_2> elements() {
        List<p_2> list = new ArrayList<>(outer.elements());
        list.addAll(inner.elements());
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Objects.hash differs from Compose's CombinedModifier, whose hash is outer.hashCode() +
        // 31 * inner.hashCode().
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}

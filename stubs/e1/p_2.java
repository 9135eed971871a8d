// Stand-in for androidx.compose.ui.Modifier under its minified name: an ordered chain of elements.
// d is then; elements() and find(type) let the host read what the chain keeps (click handlers,
// colours, toggle state, draw lambdas).
package e1;

import java.util.Collections;
import java.util.List;

public interface p_2 extends Modifier {
    /** then: this chain followed by other */
    default p_2 d(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<p_2> elements() {
        return Collections.singletonList(this);
    }

    /** The first element of the chain that is an instance of type, or null. */
    default <T> T find(Class<T> type) {
        for (p_2 element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}

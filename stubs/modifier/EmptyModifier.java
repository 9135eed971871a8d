// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under a readable second name:
// chaining onto it gives the other modifier, and it has no elements.
package modifier;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements e1.p_2 {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public e1.p_2 d(e1.p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<e1.p_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

// Stand-in for androidx.compose.ui's materializeModifier under a readable second name (e1.a_2.c).
package modifier;

import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** materialize: each composed element is replaced by what its factory builds */
    public static ModifierChain materialize(e1.p_2 modifier, composition.ComposeContext composer) {
        e1.p_2 materialized = e1.a_2.c(modifier, (s0.r_2) composer);
        return new ModifierChain() {
            @Override
            public e1.p_2 d(e1.p_2 other) {
                return materialized.d(other);
            }

            @Override
            public List<e1.p_2> elements() {
                return materialized.elements();
            }

            @Override
            public String toString() {
                return materialized.toString();
            }
        };
    }
}

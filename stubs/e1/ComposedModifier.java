// Stand-in for androidx.compose.ui.ComposedModifier: an element whose factory builds a modifier
// in the composition, when the chain is materialized (e1.a_2.c).
package e1;

public final class ComposedModifier implements p_2 {
    /** (Modifier, composer, changed) -> Modifier */
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}

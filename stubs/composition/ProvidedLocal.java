// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable second name
// (s0.a0_2): a composition local with its default value.
package composition;

public class ProvidedLocal extends s0.a0_2 {
    public ProvidedLocal(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}

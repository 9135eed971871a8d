// Stand-in for a composition local whose default is computed (compositionLocalWithComputedDefaultOf)
// under a readable second name (s0.a0_2): the default is computed when no value is provided.
package composition;

public class ComputedLocal extends s0.a0_2 {
    public ComputedLocal(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}

// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its minified name: b
// holds its data (n.o0_2), or null, as snapshot state.
package n;

public class p0_2 {
    public final s0.g1_2 b = s0.b_2.s(null);
}

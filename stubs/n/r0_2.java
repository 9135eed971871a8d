// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified
// name: an animation of a transition, its current value as snapshot state.
package n;

public class r0_2 {
    public final s0.g1_2 a = s0.b_2.s(null);
}

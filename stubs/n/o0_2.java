// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation's data under its minified
// name: d is the animation it runs.
package n;

public final class o0_2 {
    public final r0_2 d;

    public o0_2(r0_2 animation) {
        this.d = animation;
    }
}

// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its minified name, as
// rememberSplineBasedDecay gives it: the spline decay of a fling at a density.
package n;

public final class r_2 {
    public final float a;

    public r_2(float density) {
        this.a = density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}

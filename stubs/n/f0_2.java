// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its minified name, as a
// spring(dampingRatio, stiffness) gives it.
package n;

public final class f0_2 {
    public final float a;
    public final float b;

    public f0_2(float dampingRatio, float stiffness) {
        this.a = dampingRatio;
        this.b = stiffness;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).a == a && ((f0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}

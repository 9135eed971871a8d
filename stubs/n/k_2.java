// Stand-in for androidx.compose.animation.core.AnimationVector1D under its minified name: a is its one
// value.
package n;

public final class k_2 {
    public final float a;

    public k_2(float value) {
        this.a = value;
    }
}

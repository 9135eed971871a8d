// Stand-in for androidx.compose.animation.core.TwoWayConverter: a turns a value into an animation
// vector, b a vector back into a value.
package n;

public final class TwoWayConverter {
    public final g6.c_2 a;
    public final g6.c_2 b;

    public TwoWayConverter(g6.c_2 convertToVector, g6.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}

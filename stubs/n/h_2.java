// Stand-in for androidx.compose.animation.core.AnimationScope under its minified name: a is the type
// converter, d the cancel action, e the value and i whether it runs (snapshot state), f the velocity
// vector.
package n;

public final class h_2 {
    public final TwoWayConverter a;
    public final g6.a_2 d;
    public final s0.g1_2 e;
    public Object f;
    public final s0.g1_2 i = s0.b_2.s(Boolean.TRUE);

    public h_2(Object initialValue, TwoWayConverter typeConverter, Object initialVelocityVector, g6.a_2 onCancel) {
        this.a = typeConverter;
        this.e = s0.b_2.s(initialValue);
        this.f = initialVelocityVector;
        this.d = onCancel;
    }
}

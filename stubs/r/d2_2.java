// Stand-in for foundation's UpdatableAnimationState under its minified name: a value animated toward
// zero frame by frame with a vectorized spec (a); b is the last frame's time (Long.MIN_VALUE before the
// first), c the last velocity, e the value; f is the zero vector, the target.
package r;

public final class d2_2 {
    public static final n.k_2 f = new n.k_2(0f);

    public final n.VectorizedAnimationSpec a;
    public long b = Long.MIN_VALUE;
    public n.k_2 c = f;
    public float e;

    public d2_2(n.VectorizedAnimationSpec vectorizedSpec) {
        this.a = vectorizedSpec;
    }
}

// Stand-in for androidx.compose.foundation.ScrollState under its minified name: a is the scroll position
// in pixels, as snapshot state.
package p;

public final class u0_2 {
    public final s0.g1_2 a;

    public u0_2(int initial) {
        this.a = s0.b_2.s(initial);
    }

    @Override
    public String toString() {
        return "ScrollState(" + a.getValue() + ")";
    }
}

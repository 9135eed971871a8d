// Stand-in for androidx.glance's composition locals under their minified names: a LocalSize (the
// widget's size, a z2.h_2 DpSize) and b LocalContext. A Glance composition provides both.
package a4;

public final class k_2 {
    public static final s0.a0_2 a = new s0.a0_2(() -> {
        throw new IllegalStateException("No default size");
    });
    public static final s0.a0_2 b = new s0.a0_2(() -> {
        throw new IllegalStateException("No default context");
    });
}

// Stand-in for androidx.compose.ui.unit.DpSize's width and height under a readable second name; the
// packing is z2.h_2's.
package z2;

public final class DpSizes {
    public static float width(long packed) {
        return h_2.b(packed);
    }

    public static float height(long packed) {
        return h_2.a(packed);
    }
}

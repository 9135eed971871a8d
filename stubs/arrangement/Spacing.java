// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable second name (u.h_2):
// start is Arrangement.Start, spaced is spacedBy.
package arrangement;

public final class Spacing {
    public static final u.h_2.Horizontal start = u.h_2.a;

    private Spacing() {
    }

    public static u.f_2 spaced(float space) {
        return u.h_2.g(space);
    }
}

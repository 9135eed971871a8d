// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable second name (u.h_2).
package u;

public final class Arrangements {
    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) h_2.g(space);
    }
}

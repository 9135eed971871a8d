// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, what spacedBy(space) gives:
// children packed at the start with space dp between them.
package u;

public final class SpacedArrangement implements f_2 {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ".dp)";
    }
}

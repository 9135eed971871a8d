// Stand-in for androidx.compose.ui.geometry.Offset (boxed) as a draw callback receives it, under a
// readable second name.
package geometry;

public final class Coordinate {
    public final long packed;

    public Coordinate(long packed) {
        this.packed = packed;
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a readable second name: x in the high
// 32 bits and y in the low 32 bits, as float bits.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

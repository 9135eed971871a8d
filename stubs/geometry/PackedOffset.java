// Stand-in (skeleton) for a minified library class
package geometry;

public class PackedOffset {
    public Object packed;
    public PackedOffset(long p0) {
    }
    public PackedOffset() {
    }
}

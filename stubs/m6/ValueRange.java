// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats under a readable second name.
package m6;

public final class ValueRange extends a_2 {
    public ValueRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}

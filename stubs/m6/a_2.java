// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats under its minified name.
package m6;

public class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}

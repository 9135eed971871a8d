// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: start, top,
// end and bottom in dp.
package u;

/**
 * Padding in dp whose left and right sides swap under Rtl.
 */
public class v0_2 implements u0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * This stub accepts negative values, unlike Compose's PaddingValuesImpl, which throws
     * IllegalArgumentException for any negative side.
     */
    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(z2.m_2 layoutDirection) {
        return layoutDirection == z2.m_2.Rtl ? end : start;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c(z2.m_2 layoutDirection) {
        return layoutDirection == z2.m_2.Rtl ? start : end;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v0_2)) {
            return false;
        }
        v0_2 padding = (v0_2) other;
        return padding.start == start && padding.top == top && padding.end == end && padding.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}

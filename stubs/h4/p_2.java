// Stand-in for androidx.glance.layout.PaddingModifier under its minified name: padding at the start,
// top, end and bottom.
package h4;

public final class p_2 implements a4.q_2 {
    public final o_2 start;
    public final o_2 top;
    public final o_2 end;
    public final o_2 bottom;

    /**
     * Glance's PaddingModifier also has left and right.
     */
    public p_2(o_2 start, o_2 top, o_2 end, o_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

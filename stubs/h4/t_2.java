// Stand-in for androidx.glance.layout.WidthModifier under its minified name: the width of a view
// (RowScope.defaultWeight() gives it Dimension.Expand).
package h4;

public final class t_2 implements a4.q_2 {
    public final m4.Dimension width;

    public t_2(m4.Dimension width) {
        this.width = width;
    }
}

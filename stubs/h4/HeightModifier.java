// Stand-in for androidx.glance.layout.HeightModifier: the height of a view.
package h4;

public final class HeightModifier implements a4.q_2 {
    public final m4.Dimension height;

    public HeightModifier(m4.Dimension height) {
        this.height = height;
    }
}

// Stand-in for androidx.glance.appwidget.CornerRadiusModifier under its minified name
// (GlanceModifier.cornerRadius): the view is clipped to this corner radius.
package c4;

public final class b0_2 implements a4.q_2 {
    public final m4.Dimension radius;

    public b0_2(m4.Dimension radius) {
        this.radius = radius;
    }
}

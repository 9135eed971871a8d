// Stand-in for Glance's GlanceModifier.height under a readable second name: f5.t_2.I.
package f5;

public final class Modifiers {
    public static a4.q_2 height(a4.q_2 modifier, int height) {
        return t_2.I(modifier, height);
    }
}

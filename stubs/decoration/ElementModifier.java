// Stand-in for androidx.glance.GlanceModifier under a readable second name: the modifier a Glance
// element is given.
package decoration;

public interface ElementModifier {
}

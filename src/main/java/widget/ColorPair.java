/*
 * Adds nothing to Tones: the constructor passes light and dark straight to it.
 */
package widget;

/** A light and a dark colour (ARGB) for the widget root: app.devices.Tones under its second name. */
public final class ColorPair extends app.devices.Tones {
    public ColorPair(int light, int dark) {
        super(light, dark);
    }
}

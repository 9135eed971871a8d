/*
 * Static aliases for three WidgetPreset constants. Each field is the very same enum object as its
 * source, so == holds across both names.
 */
package app.devices;

/** WidgetPreset's constants under the second name the gallery presets use. */
public final class CardStyle {
    public static final WidgetPreset Glass = WidgetPreset.Glass;
    public static final WidgetPreset Solid = WidgetPreset.Solid;
    public static final WidgetPreset Outline = WidgetPreset.Outline;

    private CardStyle() {
    }
}

/*
 * Static aliases for seven WidgetFont constants. Each field is the same enum object as its source,
 * so == and equals agree under either name. The private constructor stops outside code from
 * creating instances.
 */
package app.devices;

/** WidgetFont's constants under the second name the gallery presets use. */
public final class FontStyle {
    public static final WidgetFont Default = WidgetFont.Default;
    public static final WidgetFont Light = WidgetFont.Light;
    public static final WidgetFont Thin = WidgetFont.Thin;
    public static final WidgetFont Condensed = WidgetFont.Condensed;
    public static final WidgetFont Black = WidgetFont.Black;
    public static final WidgetFont Serif = WidgetFont.Serif;
    public static final WidgetFont Mono = WidgetFont.Mono;

    private FontStyle() {
    }
}

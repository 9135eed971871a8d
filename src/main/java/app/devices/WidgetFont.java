/*
 * Lists the widget fonts, each tied to the system font family name stored in family. fonts is
 * built from values(), and the serializer is made lazily on first use.
 */
package app.devices;

public enum WidgetFont {
    Default("sans-serif"),
    Light("sans-serif-light"),
    Thin("sans-serif-thin"),
    Condensed("sans-serif-condensed"),
    Black("sans-serif-black"),
    Serif("serif"),
    Mono("monospace");

    public static final a6.b_2 fonts = new a6.b_2<>(values());
    /** The font family's name. */
    public final String family;

    WidgetFont(String family) {
        this.family = family;
    }

    public static final t5.e_2 lazySerializer = j6.a_2.x(t5.f_2.PUBLICATION, new o0.w4_2(26));
}

/*
 * Returns a copy of the given WidgetStyle with one color replaced: kind 0 replaces accent with
 * color, and any other kind replaces background.
 */
package app.devices;

public final class WidgetStyleUpdate implements g6.c_2 {

    public final int kind;

    public final Long color;

    public WidgetStyleUpdate(Long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                WidgetStyle widgetStyle = (WidgetStyle) obj;
                h6.k_2.f(widgetStyle, "it");
                // 8187 keeps every field except bit 2 (accent), and 8183 below keeps every field
                // except bit 3 (background). A null color is stored as null, which is also the
                // default for both fields.
                return WidgetStyle.copy(widgetStyle, null, null, this.color, null, 0, 0, null, null, false, false, false, false, null, 8187);
            default:
                WidgetStyle widgetStyle2 = (WidgetStyle) obj;
                h6.k_2.f(widgetStyle2, "it");
                return WidgetStyle.copy(widgetStyle2, null, null, null, this.color, 0, 0, null, null, false, false, false, false, null, 8183);
        }
    }
}

/*
 * Wraps one ScaledText call as a two-argument callback. It draws the stored title with the stored
 * theme, color and font size on the composer passed in. The Integer second argument is unboxed but
 * not otherwise used. The flags passed on are s0.b_2.z(flags | 1), so bit 1 is always set in the
 * value given to z.
 */
package app.devices;

public final class WidgetContent implements g6.e_2 {
    public final float fontSize;
    public final String title;
    public final c2.h1_2 theme;
    public final m4.a_2 color;
    public final int flags;

    public WidgetContent(String title, c2.h1_2 theme, m4.a_2 color, float fontSize, int flags) {
        this.title = title;
        this.theme = theme;
        this.color = color;
        this.fontSize = fontSize;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        BudsUiKt.ScaledText(this.title, this.theme, this.color, this.fontSize, composer, s0.b_2.z(this.flags | 1));
        return t5.r_2.a;
    }
}

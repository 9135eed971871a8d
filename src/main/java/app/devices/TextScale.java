/*
 * Lists the text scales by factor: text of size 14 becomes 11.9 at Small and 16.8 at Large, and
 * Medium leaves it unchanged.
 */
package app.devices;

public enum TextScale {
    Small(0.85F),
    Medium(1.0F),
    Large(1.2F);

    public static final a6.b_2 scales = new a6.b_2<>(values());
    /** The factor on the widget's text sizes. */
    public final float factor;

    TextScale(float factor) {
        this.factor = factor;
    }

    public static final t5.e_2 lazySerializer = j6.a_2.x(t5.f_2.PUBLICATION, new o0.w4_2(27));
}

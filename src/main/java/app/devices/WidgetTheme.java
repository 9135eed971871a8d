/*
 * Lists the widget themes; themes comes from values(), and the serializer is built lazily on first
 * use.
 */
package app.devices;

public enum WidgetTheme {
    System,
    Light,
    Dark;

    public static final a6.b_2 themes = new a6.b_2<>(values());
    public static final t5.e_2 lazySerializer = j6.a_2.x(t5.f_2.PUBLICATION, new o0.w4_2(25));
}

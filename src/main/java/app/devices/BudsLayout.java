/*
 * Three layout values, with a static entries list and a serializer holder that BudsLayoutCompanion
 * unwraps as a Lazy.
 */
package app.devices;

public enum BudsLayout {
    Ring,
    Rings,
    Pills;

    public static final BudsLayoutCompanion Companion = new BudsLayoutCompanion();
    public static final a6.b_2 entries = new a6.b_2<>(values());
    public static final t5.e_2 lazySerializer = j6.a_2.x(t5.f_2.PUBLICATION, new o0.w4_2(28));
}

package app.devices;

public final class WidgetContent implements g6.e_2 {
    public final float size;
    public final String title;
    public final c2.h1_2 scope;
    public final m4.a_2 model;
    public final int flags;

    public WidgetContent(String title, c2.h1_2 scope, m4.a_2 model, float size, int flags) {
        this.title = title;
        this.scope = scope;
        this.model = model;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Passes s0.b_2.z(flags | 1), the stored flags with bit 0 set. For example, flags 6 gives
        // z(7).
        BudsUiKt.ScaledText(this.title, this.scope, this.model, this.size, composer, s0.b_2.z(this.flags | 1));
        return t5.r_2.a;
    }
}

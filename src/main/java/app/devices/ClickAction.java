/*
 * When a is called, makes one callback call chosen by kind and returns t5.r_2.a. Kind 0 passes
 * null, kind 1 passes SettingsScreen.INSTANCE, and any other kind passes DetailScreen.INSTANCE.
 */
package app.devices;

public final class ClickAction implements g6.a_2 {
    public final int kind;
    public final g6.c_2 callback;

    public ClickAction(g6.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.f(null);
                break;
            case 1:
                this.callback.f(SettingsScreen.INSTANCE);
                break;
            default:
                this.callback.f(DetailScreen.INSTANCE);
                break;
        }
        return t5.r_2.a;
    }
}

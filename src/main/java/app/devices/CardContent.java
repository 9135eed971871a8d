/*
 * Carries a device, its battery part info, theme, scale and selection flag so that d can pass all
 * five, with the composer and a fixed changed value from s0.b_2.z, to BudsUiKt.BudPicture and
 * return t5.r_2.a. The incoming changed argument is only cast, never used.
 */
package app.devices;

public final class CardContent implements g6.e_2 {
    public final Device device;
    public final BatteryPartInfo info;
    public final c2.h1_2 theme;
    public final float scale;
    public final boolean selected;

    public CardContent(Device device, BatteryPartInfo info, c2.h1_2 theme, float scale, boolean selected, int changed) {
        this.device = device;
        this.info = info;
        this.theme = theme;
        this.scale = scale;
        this.selected = selected;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = s0.b_2.z(24577);
        BudsUiKt.BudPicture(this.device, this.info, this.theme, this.scale, this.selected, composer, changed);
        return t5.r_2.a;
    }
}

/*
 * Fills a column with one device card from values captured at construction: c reads the composer
 * from its second argument, ignores the third, and emits the children in the order the class
 * comment gives. $leftover feeds the section, the battery drawing, the bud icon and the label, and
 * $t goes to each of them. One battery part and one theme state therefore drive the whole card,
 * and a change to either shows up in every child at once.
 */
package app.devices;

import android.content.Context;

/**
 * Builds the card children in call order: the optional section, the battery drawing, a spacer of
 * $size, the bud icon, then the optional level label.
 */
public final class DeviceCardContent implements g6.f_2 {
    public final Device $device;
    public final BatteryPartInfo $leftover;
    public final float $margin;
    public final float $minW;
    public final boolean $show;
    public final float $size;
    public final c2.h1_2 $t;
    /**
     * A single long from which z2.h_2.b gives the width and z2.h_2.a the height of the battery
     * drawing.
     */
    public final long $surfaceSize;
    public final Float $thresh;
    /**
     * $ctx reaches only the battery drawing.
     */
    public final Context $ctx;

    public DeviceCardContent(boolean z, float f, float f2, long j, float f3, Device device, BatteryPartInfo batteryPartInfo, c2.h1_2 themeState, Float f4, Context context) {
        this.$show = z;
        this.$minW = f;
        this.$margin = f2;
        this.$surfaceSize = j;
        this.$size = f3;
        this.$device = device;
        this.$leftover = batteryPartInfo;
        this.$t = themeState;
        this.$thresh = f4;
        this.$ctx = context;
    }

    @Override // g6.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The first argument is only checked for null under the name $this$Column; nothing else
        // reads it.
        h6.k_2.f((h4.h_2) obj, "$this$Column");
        s0.r_2 composer = (s0.r_2) obj2;
        ((Integer) obj3).intValue();
        final c2.h1_2 themeState = this.$t;
        final float minW = this.$minW;
        final BatteryPartInfo batteryPartInfo = this.$leftover;
        boolean show = this.$show;
        // Both branches call composer.W and then composer.p(false), so the sequence of calls stays
        // the same shape whether or not the section is shown.
        if (show) {
            composer.W(-942615958);
            a1.g_2 composableLambda = a1.h_2.e(441264932, new SectionLambda(batteryPartInfo, themeState, minW), composer);
            j6.a_2.a(f5.t_2.I(f5.t_2.c0(minW), this.$margin), h4.c_2.d, composableLambda, composer, 384, 0);
            composer.p(false);
        } else {
            composer.W(-964747323);
            composer.p(false);
        }
        final float width = z2.h_2.b(this.$surfaceSize);
        final long surfaceSize = this.$surfaceSize;
        final float height = z2.h_2.a(surfaceSize);
        float size = this.$size;
        j6.a_2.a(f5.t_2.I(f5.t_2.c0(width), height), null, a1.h_2.e(-677637729, new BatteryIconDraw(this.$ctx, surfaceSize, themeState, batteryPartInfo, this.$device), composer), composer, 384, 2);
        j6.a_2.d(f5.t_2.I(a4.o_2.a, size), composer, 0);
        Device device = this.$device;
        BudsUiKt.BudIcon(device, batteryPartInfo, themeState, minW, composer, 0);
        Float thresh = this.$thresh;
        // The level label is drawn only when $thresh (its font size) is non-null, with the level of
        // $leftover.
        if (thresh != null) {
            composer.W(-1692949578);
            BudsUiKt.ScaledText(BudsUiKt.formatPercent(batteryPartInfo.level), themeState, (g4.a_2) themeState.d, thresh, composer, 0);
        } else {
            composer.W(-964747323);
        }
        // The two threshold branches share this single p(false), unlike the section branches
        // above, which each call p themselves.
        composer.p(false);
        return t5.r_2.a;
    }
}

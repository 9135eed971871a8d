/*
 * Fills a column for one device. A PreviewBitmapContent of the given size, built from the stored
 * context, theme, info and device, sits in the middle. When showProgress is true, it is bracketed
 * by an element from j6.a_2.d above and BudsUiKt.ChargingBoltIcon below, both sized to 30% of
 * size.
 */
package app.devices;

import android.content.Context;

public final class ColumnContent implements g6.f_2 {
    public final boolean showProgress;
    public final float size;
    public final c2.h1_2 theme;
    public final Context context;
    public final BatteryPartInfo info;
    public final Device device;

    public ColumnContent(boolean showProgress, float size, c2.h1_2 theme, Context context, BatteryPartInfo info, Device device) {
        this.showProgress = showProgress;
        this.size = size;
        this.theme = theme;
        this.context = context;
        this.info = info;
        this.device = device;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        h4.h_2 scope = (h4.h_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        h6.k_2.f(scope, "$this$Column");
        // Each branch makes one W call with its own key, and the p(false) after the if follows
        // either one. Keep that pairing if a branch is added.
        if (this.showProgress) {
            composer.W(-3385613);
            j6.a_2.d(f5.t_2.I(a4.o_2.a, this.size * 0.3f), composer, 0);
        } else {
            composer.W(-124214983);
        }
        composer.p(false);
        // The preview box is sized by f5.t_2.U(size), the full size rather than the 30% used by
        // the elements around it.
        j6.a_2.a(f5.t_2.U(this.size), null, a1.h_2.e(1901487207, new PreviewBitmapContent(this.context, this.size, this.theme, this.info, this.device), composer), composer, 384, 2);
        if (this.showProgress) {
            composer.W(-3369920);
            // With size 40, the bolt gets 12, the same 30% share as the element above the preview.
            BudsUiKt.ChargingBoltIcon(this.theme, this.size * 0.3f, composer, 0);
        } else {
            composer.W(-124214983);
        }
        composer.p(false);
        return t5.r_2.a;
    }
}

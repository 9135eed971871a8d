/*
 * Draws the battery view for a pair of earbuds from the values captured in the constructor. All of
 * the work happens in d, which receives the composer and a change mask. For each bud, d draws two
 * arc bitmaps of the same size: a full-length track, then a level arc scaled to that bud's
 * percentage. It then adds the icon row when the case is hidden, then the BudBatteryDetail
 * section, then an extra battery indicator in compact mode. When composer.N returns false, d only
 * calls composer.Q.
 */
package app.devices;

import android.content.Context;
import android.graphics.Bitmap;

public final class BudsBatteryContent implements g6.e_2 {
    public final BatteryPartInfo leftBud;
    public final BatteryPartInfo rightBud;
    public final boolean showCase;
    public final float size;
    public final Device device;
    public final BatteryPartInfo caseInfo;
    public final c2.h1_2 drawState;
    public final boolean compact;
    public final Context context;
    public final float radius;

    public BudsBatteryContent(BatteryPartInfo leftBud, BatteryPartInfo rightBud, boolean showCase, float size, Device device, BatteryPartInfo caseInfo, c2.h1_2 drawState, boolean compact, Context context, float radius) {
        this.leftBud = leftBud;
        this.rightBud = rightBud;
        this.showCase = showCase;
        this.size = size;
        this.device = device;
        this.caseInfo = caseInfo;
        this.drawState = drawState;
        this.compact = compact;
        this.context = context;
        this.radius = radius;
    }

    @Override
    public final Object d(Object o, Object o1) {
        s0.r_2 composer = (s0.r_2) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 0x1, (changed & 0x3) != 0x2)) {
            composer.W(1974472887);
            // Left comes first and carries Boolean.TRUE. The loop passes that boolean as the
            // isLeft argument of createProgressArc, so the order of this array is the drawing
            // order.
            t5.g_2[] buds = new t5.g_2[2];
            buds[0] = new t5.g_2(Boolean.TRUE, leftBud);
            buds[1] = new t5.g_2(Boolean.FALSE, rightBud);
            // Each bud gets a full track arc with its battery level drawn over it
            for (Object item : u5.k_2.q(buds)) {
                t5.g_2 pair = (t5.g_2) item;
                boolean isLeft = (Boolean) pair.d;
                BatteryPartInfo batteryPartInfo = (BatteryPartInfo) pair.e;
                // The track uses fraction 1.0f and takes its fifth argument from drawState.d().
                // The level arc below uses budAlpha(device) instead, and its tint comes from
                // drawState.f with the level and charging flag.
                Bitmap track = BudsUiKt.createProgressArc(context, size, isLeft, 1.0f, drawState.d(), radius);
                a.a_2.c(new a4.f_2(track), null, f5.t_2.U(size), 0, new a4.g_2(new a4.v_2((g4.a_2) drawState.f)), composer, 32816);
                Integer level = batteryPartInfo.level;
                // The level is a whole percentage, so 82 gives 0.82f. A null level counts as 0,
                // which gives fraction 0.
                float fraction = ((level != null) ? level.intValue() : 0) / 100.0f;
                Bitmap progressArc = BudsUiKt.createProgressArc(context, size, isLeft, fraction, BudsUiKt.budAlpha(device), radius);
                a.a_2.c(new a4.f_2(progressArc), null, f5.t_2.U(size), 0, new a4.g_2(new a4.v_2(drawState.f(device, batteryPartInfo.level, batteryPartInfo.charging))), composer, 32816);
            }
            composer.p(false);
            // Both branches call composer.W before the shared composer.p(false) below, so the call
            // sequence is the same whichever branch runs.
            if (!showCase) {
                composer.W(1079591159);
                a4.q_2 box = f5.t_2.U(size);
                // The first and third of the four h4.o_2 values get 0.17 × size, and the other two
                // get zero. For example, a size of 100 gives 17.
                float inset = 0.17f * size;
                float none = 0;
                a.a_2.g(box.d(new h4.p_2(new h4.o_2(inset, 2), new h4.o_2(none, 2), new h4.o_2(inset, 2), new h4.o_2(none, 2))), 0, 1, a1.h_2.e(-1697956429, new BudsIconRow(size, drawState), composer), composer, 3072, 2);
            }
            else {
                composer.W(1063381104);
            }
            composer.p(false);
            float ratio;
            // With the case shown, BudBatteryDetail gets 0.46 instead of 0.4.
            if (showCase) {
                ratio = 0.46f;
            }
            else {
                ratio = 0.4f;
            }
            BudsUiKt.BudBatteryDetail(device, caseInfo, drawState, size, ratio, showCase, composer, 0);
            if (compact) {
                composer.W(1974507349);
                j6.a_2.a(f5.t_2.U(size), h4.c_2.d, a1.h_2.e(-1707762078, new BatteryIndicatorLambda(drawState, size, 2, (byte) 0), composer), composer, 384, 0);
            }
            else {
                composer.W(1063381104);
            }
            composer.p(false);
        }
        else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}

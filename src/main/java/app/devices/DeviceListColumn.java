/*
 * Column content that emits a row for each device that u5.l_2.O returns for the stored list and
 * count. Every row has a full-width modifier with the spacing value applied through f5.t_2.I. It
 * also gets an action from BudsUiKt.deviceIntent attached through b4.b_2, and its content is
 * wrapped with the fixed group key 1985743866.
 */
package app.devices;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ThemeState;

public final class DeviceListColumn implements Function3 {
    public final List devices;
    public final int count;
    public final float spacing;
    public final Context context;
    public final ThemeState theme;

    public DeviceListColumn(List devices, int count, float spacing, Context context, ThemeState theme) {
        this.devices = devices;
        this.count = count;
        this.spacing = spacing;
        this.context = context;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer2, Object changed2) {
        h4.h_2 column = (h4.h_2) columnScope;
        s0.r_2 composer = (s0.r_2) composer2;
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        // One clickable row per device, up to the given count
        for (Device device : (List<Device>) u5.l_2.O(devices, count)) {
            a4.q_2 fillWidth = f5.t_2.D(a4.o_2.a);
            float spacing = this.spacing;
            a4.q_2 rowModifier = f5.t_2.I(fillWidth, spacing);
            Context context = this.context;
            d4.d_2 action = BudsUiKt.deviceIntent(context, device);
            // Each row's content captures its device together with theme, spacing and context in a
            // DeviceRowLambda.
            a.a_2.g(rowModifier.d(new b4.b_2(action)), 0, 1,
                    a1.h_2.e(1985743866, new DeviceRowLambda(device, (c2.h1_2) theme, spacing, context), composer), composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}

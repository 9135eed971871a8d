/*
 * Builds a column showing one device's battery status. The buds part is drawn either as a
 * BudsStatusCard or as a row filled by PartSlotsRow, chosen by the WidgetStyle held in state.j. Up
 * to two small text lines follow: the device name and the time of its last level. Both lines use
 * the text style from state.e and the same size value from u5.y_2.m.
 */
package app.devices;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.List;

public final class BudsStatusContent implements g6.f_2 {

    public final c2.h1_2 state;

    public final Device device;

    public final List items;

    public final long size;

    public final boolean showName;

    public final boolean showUpdated;

    public BudsStatusContent(c2.h1_2 state, Device device, List items, long size, boolean showName, boolean showUpdated, Context context) {
        this.state = state;
        this.device = device;
        this.items = items;
        this.size = size;
        this.showName = showName;
        this.showUpdated = showUpdated;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        g4.a_2 textStyle = (g4.a_2) this.state.e;
        h4.h_2 column = (h4.h_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        ((Number) obj3).intValue();
        h6.k_2.f(column, "$this$Column");
        // The Ring layout sends device, items, state and size to BudsStatusCard; any other layout
        // builds a PartSlotsRow from the same four values.
        if (((WidgetStyle) this.state.j).budsLayout == BudsLayout.Ring) {
            composer.W(-623457878);
            BudsUiKt.BudsStatusCard(this.device, this.items, this.state, this.size, composer, 0);
            composer.p(false);
        } else {
            composer.W(-623455766);
            a.a_2.g(f5.t_2.D(a4.o_2.a), 1, 1, a1.h_2.e(-970458736, new PartSlotsRow(this.size, this.items, this.state, this.device), composer), composer, 3072, 0);
            composer.p(false);
        }
        if (this.showName) {
            composer.W(-623436070);
            BudsUiKt.BudNameText(this.device.displayName(), this.state, textStyle, u5.y_2.m(4294967296L, 11.0F), false, composer, 3072, 16);
        } else {
            composer.W(2137672602);
        }
        composer.p(false);
        if (this.showUpdated) {
            composer.W(-623433720);
            // levelTime is shown relative to the current time. 60000L sets a one-minute minimum
            // resolution and 262144 is DateUtils.FORMAT_ABBREV_RELATIVE, so a reading ninety
            // seconds old reads as one minute ago in short form.
            BudsUiKt.BudNameText(DateUtils.getRelativeTimeSpanString(this.device.levelTime, System.currentTimeMillis(), 60000L, 262144).toString(), this.state, textStyle, u5.y_2.m(4294967296L, 11.0F), false, composer, 3072, 16);
        } else {
            composer.W(2137672602);
        }
        composer.p(false);
        return t5.r_2.a;
    }
}

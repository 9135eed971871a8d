/*
 * Builds the detail page for one device inside padding supplied by the caller. The page is a
 * column holding a header row: the device icon, the level as a percentage or a dash, a status
 * line, an optional last-connected time and the battery source. Below the header come section
 * blocks. History, Alerts and Widgets appear for every device; Battery health and Name and icon
 * appear only when device.isPhone() is false. Each section body is a separate content object given
 * the device and, where needed, nowMillis, the navigator, the context or a state holder.
 */
package app.devices;

import android.content.Context;
import android.text.format.DateUtils;

import com.lordaria.halo.R;

public final class DeviceDetailScreen implements g6.f_2 {
    public final Device device;
    public final Context context;
    public final s0.x0_2 widgetState;
    public final s0.x0_2 nameState;
    public final long nowMillis;
    public final r6.b0_2 navigator;

    public DeviceDetailScreen(Device device, Context context, long nowMillis, s0.x0_2 nameState, r6.b0_2 navigator, s0.x0_2 widgetState) {
        this.device = device;
        this.context = context;
        this.nowMillis = nowMillis;
        this.nameState = nameState;
        this.navigator = navigator;
        this.widgetState = widgetState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.u0_2 padding = (u.u0_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int flags = (Integer) obj3;
        h6.k_2.f(padding, "padding");
        // When neither bit of 6 is set in the incoming flags, 4 or 2 is ORed in, depending on
        // composer.f(padding).
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // The body runs only when composer.N returns true; otherwise composer.Q() runs. The second
        // argument is false exactly when flags & 19 is 18. For example, flags 18 gives false and
        // flags 20 gives 16, so true.
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            e1.p_2 columnModifier = j6.a_2.N(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, padding), j6.a_2.C(composer));
            u.c_2 arrangement = u.h_2.c;
            u.q_2 columnPolicy = u.p_2.a(arrangement, e1.c_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.l();
            e1.p_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            c2.j_2 nodeFactory = c2.k_2.b;
            // The column node is made with k(nodeFactory) when composer.S is set, and with k0()
            // otherwise. It then receives its measure policy, local map, composite key and
            // modifier in that order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            c2.i_2 setLocalMap = c2.k_2.e;
            s0.b_2.x(setLocalMap, localMap, composer);
            c2.i_2 setCompositeKey = c2.k_2.g;
            // The composite key is written only when composer.S is set or the value from
            // composer.K() differs from compositeKey.
            if (composer.S || !h6.k_2.b(composer.K(), Integer.valueOf(compositeKey))) {
                androidx.datastore.preferences.protobuf.j0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c2.i_2 setModifier = c2.k_2.d;
            s0.b_2.x(setModifier, columnMaterialized, composer);
            // The header row repeats the column's node steps, reusing nodeFactory and the same
            // setters, but with 16, e1.c_2.p and 48 in place of the column's values.
            e1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            u.q_2 headerPolicy = u.p_2.a(arrangement, e1.c_2.p, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            s0.l1_2 headerLocalMap = composer.l();
            e1.p_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.b_2.x(setMeasurePolicy, headerPolicy, composer);
            s0.b_2.x(setLocalMap, headerLocalMap, composer);
            if (composer.S || !h6.k_2.b(composer.K(), Integer.valueOf(headerKey))) {
                androidx.datastore.preferences.protobuf.j0_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            s0.b_2.x(setModifier, headerMaterialized, composer);
            Device device = this.device;
            BudsUiKt.DeviceIcon(device, 132, null, composer, 48);
            Number number = device.level;
            // A null level shows an en dash; otherwise the whole number gets a percent sign, so 73
            // shows as "73%".
            String str = number != null ? number.intValue() + "%" : "\u2013";
            s0.p2_2 typographyLocal = o0.d5_2.a;
            n2.m0_2 levelStyle = ((o0.c5_2) composer.j(typographyLocal)).b;
            o0.r4_2.b(str, null, 0L, 0L, r2.k_2.g, 0L, 0L, 0, false, 0, 0, levelStyle, composer, 1572864, 0, 131006);
            Context context = this.context;
            String statusText;
            // Without a level the status line is the no_level_yet string; with one, budStatusText
            // builds it from the context and the device.
            if (number == null) {
                composer.W(-1510856233);
                statusText = j6.a_2.I(R.string.no_level_yet, composer);
                composer.p(false);
            } else {
                composer.W(-1510854867);
                composer.p(false);
                statusText = BudsUiKt.budStatusText(context, device);
            }
            s0.p2_2 colorsLocal = o0.p0_2.a;
            o0.r4_2.b(statusText, null, ((o0.o0_2) composer.j(colorsLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // The last-connected line is left out for phones and for a lastConnected of zero or
            // below. Otherwise DateUtils measures the gap to nowMillis with a minimum resolution
            // of 60000 ms, so a gap of 30 seconds is still expressed in minutes.
            if (device.isPhone() || device.lastConnected <= 0) {
                composer.W(404837168);
            } else {
                composer.W(408332945);
                CharSequence relativeTimeSpanString = DateUtils.getRelativeTimeSpanString(device.lastConnected, this.nowMillis, 60000L);
                h6.k_2.e(relativeTimeSpanString, "getRelativeTimeSpanString(...)");
                String lastConnectedText = j6.a_2.J(R.string.last_connected, new Object[]{relativeTimeSpanString}, composer);
                n2.m0_2 lastConnectedStyle = ((o0.c5_2) composer.j(typographyLocal)).l;
                o0.r4_2.b(lastConnectedText, null, ((o0.o0_2) composer.j(colorsLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, lastConnectedStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            if (number != null) {
                composer.W(408751259);
                BatterySource source = device.source;
                int sourceLabel;
                // A null source takes -1 and gets the same battery-service label as
                // BatteryService, which maps to 1. The other four sources map to 2 through 5 via
                // WhenMappings. Any value outside -1 to 5 reaches the default and throws.
                switch (source == null ? -1 : WhenMappings.$EnumSwitchMapping$0[source.ordinal()]) {
                    case -1:
                    case 1:
                        sourceLabel = R.string.source_battery_service;
                        break;
                    case 2:
                        sourceLabel = R.string.source_apple;
                        break;
                    case 3:
                        sourceLabel = R.string.source_plantronics;
                        break;
                    case 4:
                        sourceLabel = R.string.source_phone;
                        break;
                    case 5:
                        sourceLabel = R.string.source_input;
                        break;
                    default:
                        throw new androidx.datastore.preferences.protobuf.f1_2(0);
                }
                // The chosen label is placed into the reported_by format. For example, a Phone
                // source puts the source_phone text into it.
                String reportedByText = j6.a_2.J(R.string.reported_by, new Object[]{j6.a_2.I(sourceLabel, composer)}, composer);
                n2.m0_2 reportedByStyle = ((o0.c5_2) composer.j(typographyLocal)).l;
                o0.r4_2.b(reportedByText, null, ((o0.o0_2) composer.j(colorsLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, reportedByStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(404837168);
                composer.p(false);
            }
            // This p(true) pairs with the header opened at 176, so the section headers that follow
            // are added to the column after the header row.
            composer.p(true);
            r6.b0_2 navigator = this.navigator;
            // History is shown for every device and uses StatsComposable with kind 0. The
            // battery-health section below uses kind 1 with the same device and nowMillis.
            BudsUiKt.SectionHeader(j6.a_2.I(R.string.history, composer), a1.h_2.e(1744288117, new StatsComposable(device, this.nowMillis, 0), composer), composer, 48);
            // Phones skip both the battery-health and the name-and-icon sections. Each isPhone
            // check opens a group with W, and both branches are closed by the p(false) after it.
            if (device.isPhone()) {
                composer.W(-417643066);
            } else {
                composer.W(1095069223);
                BudsUiKt.SectionHeader(j6.a_2.I(R.string.battery_health, composer), a1.h_2.e(-2042924848, new StatsComposable(device, this.nowMillis, 1), composer), composer, 48);
            }
            composer.p(false);
            if (device.isPhone()) {
                composer.W(-417643066);
            } else {
                composer.W(1095076596);
                BudsUiKt.SectionHeader(j6.a_2.I(R.string.name_and_icon, composer), a1.h_2.e(822029127, new SetupScreenContent(this.nameState, navigator, context, device), composer), composer, 48);
            }
            composer.p(false);
            // Alerts and Widgets appear for every device. The Widgets section passes widgetState
            // to a SetupScreenContent whose arguments are in a different order from the name
            // section's.
            BudsUiKt.SectionHeader(j6.a_2.I(R.string.alerts, composer), a1.h_2.e(-1798578516, new StatusLambdas(2, context, navigator, device), composer), composer, 48);
            BudsUiKt.SectionHeader(j6.a_2.I(R.string.widgets, composer), a1.h_2.e(1456096941, new SetupScreenContent(device, navigator, context, this.widgetState), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }

    /** The reported-by switch's table: each BatterySource's branch, 1 to 5 in declaration order. */
    static final class WhenMappings {
        /**
         * Sized by the number of BatterySource values. An entry the static block does not set
         * stays 0 and lands in the switch's throwing default.
         */
        static final int[] $EnumSwitchMapping$0 = new int[BatterySource.values().length];

        static {
            $EnumSwitchMapping$0[BatterySource.BatteryService.ordinal()] = 1;
            $EnumSwitchMapping$0[BatterySource.AppleAccessory.ordinal()] = 2;
            $EnumSwitchMapping$0[BatterySource.PlantronicsEvent.ordinal()] = 3;
            $EnumSwitchMapping$0[BatterySource.Phone.ordinal()] = 4;
            $EnumSwitchMapping$0[BatterySource.InputDevice.ordinal()] = 5;
        }
    }
}

/*
 * Builds the settings body inside the padding it receives. The column is padded by that value and
 * also given whatever j6.a_2.N adds from j6.a_2.C. It calls BudsUiKt.SectionHeader five times,
 * each with a string resource and content from one of the content classes, in this order:
 * permissions, charge reminder, smart alerts, always-on and about. UpdateChecker content comes
 * between always-on and about, and an element sized with 24 comes last. The reminder and always-on
 * sections share one AppState and one coroutine scope.
 */
package app.devices;

import android.content.Context;

import com.lordaria.halo.R;

public final class SettingsContent implements g6.f_2 {
    public final boolean bluetoothEnabled;
    public final g6.a_2 onBluetoothChange;
    public final boolean notificationsEnabled;
    public final g6.a_2 onNotificationsChange;
    public final Context context;
    public final AppState state;
    public final r6.b0_2 scope;

    public SettingsContent(boolean bluetoothEnabled, g6.a_2 onBluetoothChange, boolean notificationsEnabled, g6.a_2 onNotificationsChange, Context context, AppState state, r6.b0_2 scope) {
        this.bluetoothEnabled = bluetoothEnabled;
        this.onBluetoothChange = onBluetoothChange;
        this.notificationsEnabled = notificationsEnabled;
        this.onNotificationsChange = onNotificationsChange;
        this.context = context;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        u.u0_2 padding = (u.u0_2) paddingArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        h6.k_2.f(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // When N returns false, nothing below is emitted and Q is called instead.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            e1.p_2 modifier = j6.a_2.N(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, padding),
                    j6.a_2.C(composer));
            u.q_2 columnPolicy = u.p_2.a(u.h_2.c, e1.c_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 compositionRef = composer.l();
            e1.p_2 modifier2 = e1.a_2.c(modifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // Same layout sequence as ProgressBarBox, closed by the p(true) after the last
            // section.
            s0.b_2.x(c2.k_2.f, columnPolicy, composer);
            s0.b_2.x(c2.k_2.e, compositionRef, composer);
            c2.i_2 setCompositeHash = c2.k_2.g;
            if (composer.S || !h6.k_2.b(composer.K(), hashCode)) {
                androidx.datastore.preferences.protobuf.j0_2.r(hashCode, composer, hashCode, setCompositeHash);
            }
            s0.b_2.x(c2.k_2.d, modifier2, composer);
            // The permission section gets both enabled flags, their change callbacks and the
            // context, but not the state or scope.
            BudsUiKt.SectionHeader(j6.a_2.I(R.string.permissions, composer), a1.h_2.e(-359001093, new PermissionsContent(this.bluetoothEnabled, this.onBluetoothChange, this.notificationsEnabled, this.onNotificationsChange, this.context), composer), composer, 48);
            AppState appState = this.state;
            r6.b0_2 coroutineScope = this.scope;
            // Charge reminder and smart alerts both use ReminderContent. They differ only in the
            // kind passed, 0 here and 1 on the next line, and in their keys and titles.
            BudsUiKt.SectionHeader(j6.a_2.I(R.string.charge_reminder, composer), a1.h_2.e(-864734222, new ReminderContent(appState, coroutineScope, this.context, 0), composer), composer, 48);
            BudsUiKt.SectionHeader(j6.a_2.I(R.string.smart_alerts, composer), a1.h_2.e(1424742195, new ReminderContent(appState, coroutineScope, this.context, 1), composer), composer, 48);
            // Always-on is built from the same notificationsEnabled and onNotificationsChange
            // handed to the permission section, so both sections read one flag.
            BudsUiKt.SectionHeader(j6.a_2.I(R.string.always_on, composer), a1.h_2.e(-580748684, new AlwaysOnRowContent(appState, this.notificationsEnabled, this.onNotificationsChange, coroutineScope, this.context, 0), composer), composer, 48);
            // UpdateChecker content is called directly with 0 instead of going through
            // SectionHeader, so it gets no header string here.
            UpdateChecker.INSTANCE.Content(0, composer);
            BudsUiKt.SectionHeader(j6.a_2.I(R.string.about, composer), a1.h_2.e(1708727733, new SettingsFooterContent(this.context, 0), composer), composer, 48);
            // The sections appear in call order; moving these calls moves the sections on screen.
            u.b_2.d(androidx.compose.foundation.layout.c_2.b(e1.m_2.a, 24), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}

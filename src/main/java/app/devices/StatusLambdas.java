/*
 * Draws one of four controls for a Device, chosen by kind, each tied to a BudsCallback. Kinds 0
 * and default pass !device.hidden and kind 1 passes device.lowAlerts to
 * androidx.compose.material3.a_2.a. Kind 2 draws a BudsUiKt.LabeledRow that nests kind 1, then
 * o0.c4_2.a over the range 5 to 50, then a notifications_off text when notifications are
 * unavailable. Each callback is built from context, scope and device and kept through composer.K
 * and h0. It is rebuilt only when composer.h reports a change in any of the three, or when
 * composer.K returns n_2.a.
 */
package app.devices;

import android.content.Context;
import android.os.Build;
import com.lordaria.halo.R;
import s0.n_2;
import s0.r_2;

public final class StatusLambdas implements g6.e_2 {
    public final int kind;
    public final Device device;
    public final r6.b0_2 scope;
    public final Context context;

    /**
     * The argument order is kind, context, scope, device, which differs from the field order.
     */
    public StatusLambdas(int kind, Context context, r6.b0_2 scope, Device device) {
        this.kind = kind;
        this.device = device;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Device device = this.device;
                    // checked inverts hidden, so hidden false gives true.
                    boolean checked = !device.hidden;
                    r6.b0_2 scope = this.scope;
                    // Using | rather than || means composer.h runs on scope, context and device
                    // every time, even after one has reported a change.
                    boolean scopeChanged = composer.h(scope);
                    Context context = this.context;
                    boolean changed = scopeChanged | composer.h(context) | composer.h(device);
                    Object callback = composer.K();
                    if (changed || callback == n_2.a) {
                        // Variant numbers do not follow kind: kind 0 uses BudsCallback 1, kind 1
                        // uses 2, kind 2 uses 0 and default uses 3.
                        callback = new BudsCallback(1, context, scope, device);
                        composer.h0(callback);
                    }
                    androidx.compose.material3.a_2.a(checked, (g6.c_2) callback, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Device device = this.device;
                    // lowAlerts is passed as is, unlike kind 0, which inverts hidden.
                    boolean lowAlerts = device.lowAlerts;
                    r6.b0_2 scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    Context context = this.context;
                    boolean changed = scopeChanged | composer.h(context) | composer.h(device);
                    Object callback = composer.K();
                    if (changed || callback == n_2.a) {
                        callback = new BudsCallback(2, context, scope, device);
                        composer.h0(callback);
                    }
                    androidx.compose.material3.a_2.a(lowAlerts, (g6.c_2) callback, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 2: {
                Device device = this.device;
                // lowThreshold is read before the flags check and feeds both the label text and
                // the value given to o0.c4_2.a.
                int lowThreshold = device.lowThreshold;
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                // Starts true and is cleared only by the permission or notification check below.
                boolean notificationsEnabled = true;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Context context = this.context;
                    r6.b0_2 scope = this.scope;
                    // The subtitle formats R.string.low_alert_at with lowThreshold, and a nested
                    // StatusLambdas of kind 1, with the same context, scope and device, supplies
                    // the lowAlerts control for the row.
                    BudsUiKt.LabeledRow(j6.a_2.I(R.string.low_alert, composer), j6.a_2.J(R.string.low_alert_at, new Object[]{lowThreshold}, composer),
                            a1.h_2.e(585696019, new StatusLambdas(1, context, scope, device), composer), composer, 384, 0);
                    // Example: lowThreshold 20 gives value 20.0F inside the range 5.0F to 50.0F;
                    // lowAlerts and 8 are passed to o0.c4_2.a as they are.
                    float value = lowThreshold;
                    m6.a_2 range = new m6.a_2(5.0F, 50.0F);
                    boolean lowAlerts = device.lowAlerts;
                    boolean changed = composer.h(scope) | composer.h(context) | composer.h(device);
                    Object callback = composer.K();
                    if (changed || callback == n_2.a) {
                        callback = new BudsCallback(0, context, scope, device);
                        composer.h0(callback);
                    }
                    o0.c4_2.a(value, (g6.c_2) callback, null, lowAlerts, range, 8, null, null, composer, 196608, 452);
                    h6.k_2.f(context, "context");
                    // From API 33 the POST_NOTIFICATIONS runtime permission decides, and a result
                    // other than 0 (PERMISSION_GRANTED) means off; below 33 that permission does
                    // not exist, so areNotificationsEnabled is checked instead.
                    if (Build.VERSION.SDK_INT >= 33) {
                        if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                            notificationsEnabled = false;
                        }
                    } else {
                        notificationsEnabled = new g3.i_2(context).a.areNotificationsEnabled();
                    }
                    // The notifications_off text appears only when notifications are off, using
                    // values that composer.j reads from o0.d5_2.a and o0.p0_2.a.
                    if (!notificationsEnabled) {
                        composer.W(-1734889278);
                        String text = j6.a_2.I(R.string.notifications_off, composer);
                        n2.m0_2 style = ((o0.c5_2) composer.j(o0.d5_2.a)).l;
                        o0.r4_2.b(text, null, ((o0.o0_2) composer.j(o0.p0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131066);
                    } else {
                        composer.W(-1741801162);
                    }
                    // composer.p(false) follows both composer.W branches, so the same pair of
                    // calls happens whether or not the text is shown.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            default: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Device device = this.device;
                    // Same as kind 0 but with BudsCallback variant 3; every kind other than 0, 1
                    // and 2 lands here.
                    boolean checked = !device.hidden;
                    r6.b0_2 scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    Context context = this.context;
                    boolean changed = scopeChanged | composer.h(context) | composer.h(device);
                    Object callback = composer.K();
                    if (changed || callback == n_2.a) {
                        callback = new BudsCallback(3, context, scope, device);
                        composer.h0(callback);
                    }
                    androidx.compose.material3.a_2.a(checked, (g6.c_2) callback, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
        }
    }
}

/*
 * Registers two named background jobs through the workManager from f5.r_2.f0. The "refresh" job is
 * a RefreshWorker request built with 1 and no further setup. The "charge-reminder" job is a
 * ChargeReminderWorker request built with 1, with a constraints object placed in its spec first.
 * refreshNow submits another RefreshWorker request, built with 0, through z instead of e0.
 */
package app.devices;

import android.content.Context;

import com.lordaria.halo.ChargeReminderWorker;
import com.lordaria.halo.RefreshWorker;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class BatteryWorkScheduler {
    public static final List reminderIntervals = u5.k_2.q(new Long[]{8L, 45L, 180L});

    public static void scheduleWork(Context context) {
        h6.k_2.f(context, "context");
        f5.r_2 workManager = f5.r_2.f0(context);
        TimeUnit timeUnit = TimeUnit.MINUTES;
        workManager.e0("refresh", (e5.a0_2) new e5.u_2(RefreshWorker.class, 1).l());
        e5.e0_2 reminderRequest = new e5.u_2(ChargeReminderWorker.class, 1);
        o5.e_2 networkRequest = new o5.e_2(null);
        e5.d_2 constraints = new e5.d_2(networkRequest, 1, true, false, false, false, -1L, -1L, u5.l_2.U(new LinkedHashSet<>()));
        n5.p_2 workSpec = (n5.p_2) reminderRequest.b;
        // The constraints go into the spec in reminderRequest.b before l() builds the request on
        // the next line, so the assignment has to come first.
        workSpec.j = constraints;
        workManager.e0("charge-reminder", (e5.a0_2) reminderRequest.l());
    }

    public static void refreshNow(Context context) {
        h6.k_2.f(context, "context");
        f5.r_2.f0(context).z(new e5.u_2(RefreshWorker.class, 0).l());
    }
}

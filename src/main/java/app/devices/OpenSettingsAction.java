package app.devices;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lordaria.halo.BudsNotificationListener;

/**
 * Click actions chosen by action: 0 opens the privacy page, 1 opens per-app language settings, 2
 * opens the listener detail screen, and 3 or any other value requests a refresh.
 */
public final class OpenSettingsAction implements g6.a_2 {
    public final int action;
    public final Context context;

    public OpenSettingsAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object a() {
        int which = this.action;
        t5.r_2 unit = t5.r_2.a;
        Context context = this.context;
        switch (which) {
            case 0:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://battery.sampledev.example/privacy"));
                // Any failure to start the activity, such as no app handling the intent, goes to
                // n5.f_2.m, and the action still returns normally.
                try {
                    context.startActivity(intent);
                    return unit;
                } catch (Throwable th) {
                    n5.f_2.m(th);
                    return unit;
                }
            case 1:
                // The package URI names this app, so the language screen opens for it.
                Intent intent2 = new Intent("android.settings.APP_LOCALE_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
                try {
                    context.startActivity(intent2);
                    return unit;
                } catch (Throwable th2) {
                    n5.f_2.m(th2);
                    return unit;
                }
            case 2:
                int listenerState = BudsNotificationListener.stable;
                h6.k_2.f(context, "context");
                // The flattened component name makes the screen open directly on this app's
                // listener.
                Intent intent3 = new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS").putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME", new ComponentName(context, (Class<?>) BudsNotificationListener.class).flattenToString());
                h6.k_2.e(intent3, "putExtra(...)");
                try {
                    context.startActivity(intent3);
                    return unit;
                } catch (Throwable th3) {
                    n5.f_2.m(th3);
                    return unit;
                }
            case 3:
                // Action 3 and every unknown action do the same refresh.
                BatteryWorkScheduler.refreshNow(context);
                return unit;
            default:
                BatteryWorkScheduler.refreshNow(context);
                return unit;
        }
    }
}

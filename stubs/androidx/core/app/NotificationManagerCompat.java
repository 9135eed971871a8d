// Stand-in for androidx.core's NotificationManagerCompat: posts through the platform NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

public class NotificationManagerCompat {
    private final NotificationManager manager;

    protected NotificationManagerCompat(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(int id, Notification notification) {
        manager.notify(null, id, notification);
    }

    public void cancel(int id) {
        manager.cancel(null, id);
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }

    /** The packages of the enabled notification listeners, from the secure setting that lists them. */
    public static Set<String> getEnabledListenerPackages(Context context) {
        // androidx reuses its last result while the setting's string is unchanged, but this stub
        // reads and parses the setting on every call.
        Set<String> packages = new HashSet<>();
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (listeners != null) {
            for (String flattened : listeners.split(":", -1)) {
                ComponentName component = ComponentName.unflattenFromString(flattened);
                if (component != null) {
                    packages.add(component.getPackageName());
                }
            }
        }
        return packages;
    }
}

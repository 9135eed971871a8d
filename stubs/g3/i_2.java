// Stand-in for androidx.core's NotificationManagerCompat under its minified name.
package g3;

import android.app.NotificationManager;
import android.content.Context;

import java.util.Set;

public final class i_2 extends androidx.core.app.NotificationManagerCompat {
    /** The platform notification manager. */
    public final NotificationManager a;

    public i_2(Context context) {
        super(context);
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** getEnabledListenerPackages */
    public static Set<String> a(Context context) {
        return getEnabledListenerPackages(context);
    }
}

// Stand-in for androidx.core's NotificationCompat: its Builder builds a platform android.app.Notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

public final class NotificationCompat {
    public static final int VISIBILITY_PUBLIC = Notification.VISIBILITY_PUBLIC;
    public static final String CATEGORY_STATUS = Notification.CATEGORY_STATUS;
    public static final int PRIORITY_DEFAULT = Notification.PRIORITY_DEFAULT;
    public static final int PRIORITY_HIGH = Notification.PRIORITY_HIGH;

    private NotificationCompat() {
    }

    public abstract static class Style {
        abstract Notification.Style toPlatform();
    }

    /** The system's decoration around a custom content view. */
    public static class DecoratedCustomViewStyle extends Style {
        public DecoratedCustomViewStyle() {
        }

        @Override
        Notification.Style toPlatform() {
            return new Notification.DecoratedCustomViewStyle();
        }
    }

    public static class Builder {
        private final Notification.Builder platform;
        private boolean silent;

        public Builder(Context context, String channelId) {
            // This platform constructor exists only from API 26, while NotificationCompat's
            // Builder also runs on older releases, where the channel is ignored.
            platform = new Notification.Builder(context, channelId);
        }

        public Builder setContentTitle(CharSequence title) {
            platform.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            platform.setContentText(text);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            platform.setSmallIcon(icon);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            platform.setOngoing(ongoing);
            return this;
        }

        public Builder setCustomContentView(RemoteViews contentView) {
            platform.setCustomContentView(contentView);
            return this;
        }

        public Builder setPriority(int priority) {
            platform.setPriority(priority);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            platform.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            platform.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            platform.setContentIntent(intent);
            return this;
        }

        public Builder setStyle(Style style) {
            platform.setStyle(style == null ? null : style.toPlatform());
            return this;
        }

        /** A silent notification makes no sound or vibration, even on a channel that would. */
        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder setShowWhen(boolean show) {
            platform.setShowWhen(show);
            return this;
        }

        public Builder setVisibility(int visibility) {
            platform.setVisibility(visibility);
            return this;
        }

        public Builder setCategory(String category) {
            platform.setCategory(category);
            return this;
        }

        public Notification build() {
            if (silent) {
                // Only the summary of a group alerts, so a notification alone in its own group stays quiet.
                platform.setSound(null);
                platform.setVibrate(null);
                platform.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
                platform.setGroup("silent");
            }
            return platform.build();
        }
    }
}

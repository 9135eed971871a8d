/*
 * Checks the evening charge-tonight reminder, which compares each device's level with how much it
 * used on past days. The test stores two devices with the same three-day history in AppStore. It
 * then calls BatteryNotifier.remindTonight at chosen local times through remind(). remind() passes
 * the clock in explicitly, so the result does not depend on when the test runs.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class ChargeTonightTest {
    @Test
    public void eveningReminderNamesDevicesBelowTheirDailyUse() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowNotificationManager notifications = shadowOf(context.getSystemService(NotificationManager.class));
        // Three past days of 30 points' use each.
        List<Reading> history = new ArrayList<>();
        // Each past day drops from 80 at 10:00 to 50 at 14:00, a use of 30 points. The watch at 20
        // has less than that left and the buds at 90 have more.
        for (int day = 3; day >= 1; day--) {
            history.add(new Reading(80, at(-day, 10)));
            history.add(new Reading(50, at(-day, 14)));
        }
        Map<String, Device> devices = Map.of("w", device("w", "Watch", 20, history), "b", device("b", "Buds", 90, history));
        // This state sets quiet hours from 22 to 7, so none of the times tried below fall inside
        // them.
        AppState state = new AppState(devices, new AppState().style, Map.of(), Map.of(), true, 40, 0L, true, false, true,
                22, 7, true, 0L, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppStore.INSTANCE.update(context, old -> state, continuation));

        // At 17:00 nothing is posted yet. At 20:00 the reminder names only the watch, with its
        // level.
        remind(context, at(0, 17));
        assertEquals(0, notifications.size());
        remind(context, at(0, 20));
        assertEquals(1, notifications.size());
        Notification posted = notifications.getAllNotifications().get(0);
        assertEquals("Charge tonight, may not last tomorrow: Watch (20%)",
                posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The stored time is exactly the now passed in, not the wall clock.
        assertEquals(at(0, 20), AppStore.state.getValue().lastChargeTonight);
        // Once the reminder has been sent, a second call an hour later posts nothing more.
        remind(context, at(0, 21));
        assertEquals(1, notifications.size());
    }

    private static void remind(Application context, long now) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BatteryNotifier.INSTANCE.remindTonight(context, now, continuation));
    }

    /** The time at [hour]:00 local, [day] days from today. */
    private static long at(int day, int hour) {
        // Local midnight plus the hour in the default zone, converted to epoch milliseconds.
        return LocalDate.now().plusDays(day).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static Device device(String address, String name, int level, List<Reading> history) {
        // Both devices share the same history list and differ only in name and level.
        return new Device(address, name, null, DeviceKind.Watch, false, level, false, true, 0L, 0L, null, 20, true,
                false, false, TapAction.OpenHalo, null, history, null, List.of());
    }
}

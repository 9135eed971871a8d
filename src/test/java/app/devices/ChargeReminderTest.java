/*
 * Checks the periodic charge reminder worker against a state written straight into AppStore. Each
 * test seeds devices and reminder settings through run(), starts ChargeReminderWorker, then reads
 * the notifications captured by the shadow notification manager and the stored lastChargeReminder.
 * setUp grants the notification permission first, because without it nothing could be posted. It
 * also fixes the phone's own battery at 55, above the 20 threshold, and the exact reminder text
 * shows the phone is left out.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.BatteryManager;
import androidx.work.WorkerParameters;
import com.lordaria.halo.ChargeReminderWorker;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class ChargeReminderTest {
    /**
     * One hour in milliseconds, used to place lastChargeReminder in the past.
     */
    private static final long HOUR = 3_600_000L;
    private Application context;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        shadowOf(context.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 55);
        notifications = shadowOf(context.getSystemService(NotificationManager.class));
    }

    @Test
    public void remindsOfDevicesAtOrBelowTheThreshold() throws Exception {
        // Quiet hours are off and there is no earlier reminder, so only device levels decide. The
        // watch at 15 is at or below 20, the buds at 70 are above it and the headset at 10 is
        // charging, so the text names the watch alone.
        run(false, 0, 0, 0L);

        List<Notification> posted = notifications.getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Running low: Watch", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The worker records when it reminded, and the eight-hour spacing in the next test is
        // measured from that time.
        assertTrue(AppStore.state.getValue().lastChargeReminder > 0L);
    }

    @Test
    public void quietHoursAndEightHourSpacing() throws Exception {
        // Quiet hours from this hour to two hours on.
        int hour = LocalTime.now().getHour();
        // The current hour lies inside the quiet range, so nothing is posted even with no prior
        // reminder. The modulo wraps past midnight, so hour 23 gives a range of 23 to 1.
        run(true, hour, (hour + 2) % 24, 0L);
        // Seven hours since the last reminder is under the eight-hour gap, so still nothing is
        // posted.
        run(false, 0, 0, System.currentTimeMillis() - 7 * HOUR);
        assertEquals(0, notifications.size());
        // Nine hours is past the gap, which gives the first and only notification.
        run(false, 0, 0, System.currentTimeMillis() - 9 * HOUR);
        assertEquals(1, notifications.size());

        // Quiet hours 22 to 7 span midnight, so 23 and 6 fall inside. Hour 7 is outside, so the
        // end hour itself is not quiet.
        AppState nights = new AppState(Map.of(), new AppState().style, Map.of(), Map.of(), true, 40, 0L, true, false,
                true, 22, 7, true, 0L, false);
        assertTrue(BudsUiKt.isQuietHour(nights, 23));
        assertTrue(BudsUiKt.isQuietHour(nights, 6));
        assertFalse(BudsUiKt.isQuietHour(nights, 7));
    }

    /** Runs the worker over a watch at 15 %, earbuds at 70 % and a charging headset at 10 %, threshold 20. */
    private void run(boolean quietHours, int quietStart, int quietEnd, long lastReminder) throws Exception {
        long now = System.currentTimeMillis();
        Map<String, Device> devices = Map.of(
                "w", device("w", "Watch", 15, false, now),
                "b", device("b", "Buds", 70, false, now),
                "h", device("h", "Headset", 10, true, now));
        AppState state = new AppState(devices, new AppState().style, Map.of(), Map.of(), true, 20, lastReminder, true,
                false, quietHours, quietStart, quietEnd, false, 0L, false);
        // AppStore.update is a Kotlin suspend function. runBlocking supplies the continuation that
        // Java cannot, and the lambda ignores the old state so each run starts from exactly this
        // one.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppStore.INSTANCE.update(context, old -> state, continuation));
        // startWork is called directly, without WorkManager. It must come after the update because
        // the outcome depends on the stored state.
        new ChargeReminderWorker(context, new WorkerParameters(UUID.randomUUID())).startWork();
    }

    private static Device device(String address, String name, int level, boolean charging, long now) {
        return new Device(address, name, null, DeviceKind.Watch, false, level, charging, true, now, now, null, 5, false,
                false, false, TapAction.OpenHalo, null, List.of(), null, List.of());
    }
}

/*
 * Drives the widget refresh with an always-on flag in the stored state and checks the ongoing
 * status notification it posts under id 2. store replaces the whole AppState through
 * AppStore.update. WidgetUpdater.updateWidgets then runs to completion inside runBlocking, so the
 * notification is already posted when the shadow NotificationManager is queried. The
 * notification's RemoteViews are inflated into a throwaway FrameLayout and their texts collected
 * in view order. Turning the flag off and refreshing again must cancel that same id.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlwaysOnNotificationTest {
    @Test
    public void alwaysOnPostsTheStatusAndOffCancelsIt() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NotificationManager notifications = context.getSystemService(NotificationManager.class);

        store(context, true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                WidgetUpdater.updateWidgets(context, continuation));
        Notification status = shadowOf(notifications).getNotification(2);
        // Any nonzero masked value passes, so the test only demands that FLAG_ONGOING_EVENT be
        // among the flags, whatever else is set.
        assertNotEquals(0, status.flags & Notification.FLAG_ONGOING_EVENT);
        FrameLayout frame = new FrameLayout(context);
        List<String> texts = new ArrayList<>();
        WidgetsTest.collect(status.contentView.apply(context, frame), texts);
        // The expected texts are a level and then a name for each device, in the order
        // threeDevices yields them and the LinkedHashMap keeps.
        assertEquals(List.of("55%", "Pixel", "40%", "Pods", "80%", "Watch"), texts);

        // The same devices are stored with only the flag flipped, so a missing notification can
        // only come from the flag.
        store(context, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                WidgetUpdater.updateWidgets(context, continuation));
        // After the second refresh the shadow has nothing under id 2, meaning the earlier
        // notification was cancelled rather than replaced.
        assertNull(shadowOf(notifications).getNotification(2));
    }

    private static void store(Application context, boolean alwaysOn) throws InterruptedException {
        // Devices are keyed by address in insertion order, which fixes the order of the texts
        // checked above.
        Map<String, Device> devices = new LinkedHashMap<>();
        for (Device device : WidgetsTest.threeDevices()) {
            devices.put(device.address, device);
        }
        // alwaysOn goes into the ninth AppState argument; the other fields are the same baseline
        // the other tests store, with the default style borrowed from new AppState().
        AppState state = new AppState(devices, new AppState().style, Map.of(), Map.of(), true, 40, 0L, true, alwaysOn, false,
                22, 7, true, 0L, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppStore.INSTANCE.update(context, old -> state, continuation));
    }
}

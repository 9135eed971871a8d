/*
 * Checks the widget configuration flow. With three devices stored and widget 7 placed,
 * PickDeviceActivity is launched for that id and a device is picked and confirmed. The test then
 * reads the activity result, the stored mapping from widget to device and the widget's rendered
 * text.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import app.HaloLauncher;
import app.SystemLauncher;
import c2.UiHost;
import com.lordaria.halo.PickDeviceActivity;
import com.lordaria.halo.SingleWidgetReceiver;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PickDeviceActivityTest {
    @Test
    public void pickingADeviceConfiguresTheWidget() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // LinkedHashMap keeps the order returned by threeDevices, which Map.of would not.
        Map<String, Device> devices = new LinkedHashMap<>();
        for (Device device : WidgetsTest.threeDevices()) {
            devices.put(device.address, device);
        }
        AppState state = new AppState(devices, new AppState().style, Map.of(), Map.of(), true, 40, 0L, true, false, false,
                22, 7, true, 0L, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppStore.INSTANCE.update(context, old -> state, continuation));
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Widget 7 must exist before the activity is asked to configure it.
        SystemLauncher.place(manager, SingleWidgetReceiver.class, 7, 200, 200);

        Intent intent = new Intent(context, PickDeviceActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        PickDeviceActivity activity = Robolectric.buildActivity(PickDeviceActivity.class, intent).setup().get();
        UiHost host = UiHost.of(activity);
        settle(host);
        // The row is found by its combined label of name, status and level.
        HaloLauncher.click(host.root, "Watch Connected 80%");
        settle(host);
        HaloLauncher.click(host.root, "Done");
        settle(host);

        ShadowActivity shadow = shadowOf(activity);
        // A widget configuration activity must return RESULT_OK with the same widget id for the
        // host to accept the setup.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(7, shadow.getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertTrue(activity.isFinishing());
        // Picking stores the chosen device's key against widget id 7.
        assertEquals("WA:TC:H0", AppStore.state.getValue().singleWidgetDevices.get(7));
        assertTrue(WidgetsTest.texts(manager, 7).contains("Watch"));
    }

    private static void settle(UiHost host) {
        // Five rounds of draining the main looper and settling the host let work queued by one
        // step trigger the other. The count is a fixed bound, not a wait for idle.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            host.settle();
        }
    }
}

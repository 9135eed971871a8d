/*
 * Checks the three home-screen widget receivers under Robolectric. A fixed state with three
 * devices is written to AppStore, and each receiver is placed with AppWidgetManager and updated.
 * The texts of the views each widget inflates to are then compared with device names and battery
 * levels. Finally the single-device widget is deleted, and its per-widget entries must leave the
 * state. The state has to be stored before the updates, since the expected texts come from it.
 */
package app.devices;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.SystemLauncher;
import com.lordaria.halo.GaugesWidgetReceiver;
import com.lordaria.halo.ListWidgetReceiver;
import com.lordaria.halo.SingleWidgetReceiver;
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
public class WidgetsTest {
    @Test
    public void receiversDrawTheirWidgetsAndDeletionDropsTheChoices() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Map<String, Device> devices = new LinkedHashMap<>();
        for (Device device : threeDevices()) {
            devices.put(device.address, device);
        }
        // Widget 7 is tied to the Watch's address and has its own options, so the single-device
        // widget should show only the Watch.
        AppState state = new AppState(devices, new AppState().style, Map.of(7, "WA:TC:H0"),
                Map.of(7, new WidgetOptions(true, true, false)), true, 40, 0L, true, false, false, 22, 7, true, 0L, false);
        // Java calls the suspend update through runBlocking, handing it the continuation itself;
        // the update ignores the old state and finishes before any receiver draws.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppStore.INSTANCE.update(context, old -> state, continuation));

        // Each id is placed with its receiver class and a size before that receiver's onUpdate
        // runs for it.
        SystemLauncher.place(manager, SingleWidgetReceiver.class, 7, 200, 200);
        SystemLauncher.place(manager, ListWidgetReceiver.class, 8, 250, 220);
        SystemLauncher.place(manager, GaugesWidgetReceiver.class, 9, 320, 140);
        // The receivers are built with new and called directly, each for its own id only.
        new SingleWidgetReceiver().onUpdate(context, manager, new int[] {7});
        new ListWidgetReceiver().onUpdate(context, manager, new int[] {8});
        new GaugesWidgetReceiver().onUpdate(context, manager, new int[] {9});

        List<String> single = texts(manager, 7);
        assertTrue(single.toString(), single.contains("Watch") && single.contains("80%"));
        // No phone text on widget 7 shows that it follows the chosen address rather than listing
        // every device.
        assertFalse(single.toString(), single.contains("Pixel"));
        List<String> list = texts(manager, 8);
        // Ids 8 and 9 have no entry in the state's device map, and both widgets show all three
        // names with their levels.
        assertTrue(list.toString(), list.containsAll(List.of("Pixel", "55%", "Pods", "40%", "Watch", "80%")));
        List<String> gauges = texts(manager, 9);
        assertTrue(gauges.toString(), gauges.containsAll(List.of("Pixel", "55%", "Pods", "40%", "Watch", "80%")));

        // Deleting id 7 must remove it from both per-widget maps, and the new state must already
        // be in AppStore.state when onDeleted returns.
        new SingleWidgetReceiver().onDeleted(context, new int[] {7});
        AppState after = AppStore.state.getValue();
        assertFalse(after.singleWidgetDevices.containsKey(7));
        assertFalse(after.widgetOptions.containsKey(7));
    }

    /**
     * Pixel is at 55 with the phone as its battery source, Pods at 40 and Watch at 80; the Watch's
     * address matches widget 7's entry in the state.
     */
    static List<Device> threeDevices() {
        return List.of(
                new Device("phone", "Pixel", null, DeviceKind.Phone, false, 55, false, true, 1000L, 0L, BatterySource.Phone, 20,
                        true, false, false, TapAction.OpenHalo, null, List.of(), null, List.of()),
                new Device("PO:DS:00", "Pods", null, DeviceKind.Earbuds, false, 40, true, true, 1000L, 1000L,
                        BatterySource.BatteryService, 20, true, false, false, TapAction.OpenHalo, null, List.of(), null, List.of()),
                new Device("WA:TC:H0", "Watch", null, DeviceKind.Watch, false, 80, false, true, 1000L, 1000L,
                        BatterySource.BatteryService, 20, true, false, false, TapAction.OpenHalo, null, List.of(), null, List.of()));
    }

    /** The texts of what the widget's RemoteViews inflate to. */
    static List<String> texts(AppWidgetManager manager, int id) {
        List<String> out = new ArrayList<>();
        collect(shadowOf(manager).getViewFor(id), out);
        return out;
    }

    /**
     * A pre-order walk over the view tree. The checks only use contains, so the order and any
     * repeated texts don't matter.
     */
    static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

/*
 * Checks AppStore persistence. A full state written through update must come back equal both from
 * load and from the state flow. A sparse state.json must fill every missing field with its
 * default. Loaded devices must be ordered as visibleDevices and sortedDevices require. Two tests
 * write state.json straight into the app's files dir, so load parses exactly that JSON.
 */
package app.devices;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
public class AppStoreTest {
    @Test
    public void stateRoundTripsThroughStorage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Every optional field gets a non-default value, so a field that storage drops or renames
        // makes the final equality fail.
        Device buds = new Device("AA:BB", "Pods", "My pods", DeviceKind.Earbuds, true, 40, true, true, 1000L, 900L,
                BatterySource.AppleAccessory, 15, false, true, false, TapAction.OpenApp, "com.example.music",
                List.of(new Reading(60, 100L), new Reading(40, 1000L)), new Buds(127, 40, 45, 80, 1000L, true, false, false),
                List.of(new WearPoint(2900L, 5.5)));
        // The watch carries nulls for level, source, package and buds, so the round trip must also
        // keep nulls as nulls.
        Device watch = new Device("CC:DD", "Watch", null, DeviceKind.Watch, false, null, false, false, 0L, 0L, null, 20,
                true, false, true, TapAction.OpenHalo, null, List.of(), null, List.of());
        Map<String, Device> devices = new LinkedHashMap<>();
        devices.put(buds.address, buds);
        devices.put(watch.address, watch);
        // The style also avoids defaults, including a set colour next to a null one.
        WidgetStyle style = new WidgetStyle(WidgetPreset.Solid, WidgetTheme.Dark, 0xFF112233L, null, 50, 12, WidgetFont.Mono,
                TextScale.Large, false, true, false, true, BudsLayout.Pills);
        // Widget 7 is bound to the buds' address and has its own options entry, so both maps are
        // covered.
        AppState state = new AppState(devices, style, Map.of(7, "AA:BB"), Map.of(7, new WidgetOptions(7, false, true, false)),
                false, 25, 5000L, true, true, false, 21, 6, false, 6000L, true);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppStore.INSTANCE.update(context, old -> state, continuation));

        // load reads the file independently of memory, while the state flow holds what update
        // published; both must equal the object passed in.
        assertEquals(state, AppStore.INSTANCE.load(context));
        assertEquals(state, AppStore.state.getValue());
    }

    @Test
    public void missingFieldsTakeTheirDefaults() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Only address, systemName, one history entry and a left bud level are given; style and
        // widget 7's options are empty objects.
        Files.write(new File(context.getFilesDir(), "state.json").toPath(), ("{\"devices\":{\"AA\":{\"address\":\"AA\","
                + "\"systemName\":\"Pods\",\"history\":[{\"time\":5,\"level\":40}],\"buds\":{\"left\":80}}},"
                + "\"style\":{},\"widgetOptions\":{\"7\":{}}}").getBytes(StandardCharsets.UTF_8));

        // The expected device shows what absent fields become: kind Bluetooth, no level, times 0,
        // TapAction.OpenHalo and an empty wear list; buds keeps left 80 and leaves right and case
        // null.
        Device pods = new Device("AA", "Pods", null, DeviceKind.Bluetooth, false, null, false, false, 0L, 0L, null, 20, true,
                false, false, TapAction.OpenHalo, null, List.of(new Reading(40, 5L)), new Buds(80, null, null, 0L, false, false, false),
                List.of());
        WidgetStyle style = new WidgetStyle(WidgetPreset.Glass, WidgetTheme.System, null, null, 70, 28, WidgetFont.Default,
                TextScale.Medium, true, true, true, true, BudsLayout.Ring);
        // Even an empty options object for widget 7 produces an entry, with all three flags true.
        assertEquals(new AppState(Map.of("AA", pods), style, Map.of(), Map.of(7, new WidgetOptions(true, true, true)),
                true, 40, 0L, false, false, true, 22, 7, true, 0L, false), AppStore.INSTANCE.load(context));
    }

    @Test
    public void devicesListConnectedFirstThenPhoneThenRecentThenByName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // showDisconnected is false, so d stays out of the visible list; e is hidden and f has no
        // level.
        Files.write(new File(context.getFilesDir(), "state.json").toPath(), ("{\"style\":{\"showDisconnected\":false},\"devices\":{"
                + "\"a\":{\"address\":\"a\",\"systemName\":\"b pods\",\"level\":1,\"connected\":true,\"lastConnected\":5},"
                + "\"b\":{\"address\":\"b\",\"systemName\":\"A cans\",\"level\":1,\"connected\":true,\"lastConnected\":5},"
                + "\"c\":{\"address\":\"c\",\"systemName\":\"Watch\",\"level\":1,\"connected\":true,\"lastConnected\":9},"
                + "\"phone\":{\"address\":\"phone\",\"systemName\":\"Z phone\",\"level\":1,\"connected\":true},"
                + "\"d\":{\"address\":\"d\",\"systemName\":\"Away\",\"level\":1,\"lastConnected\":99},"
                + "\"e\":{\"address\":\"e\",\"systemName\":\"Hidden\",\"level\":1,\"connected\":true,\"hidden\":true},"
                + "\"f\":{\"address\":\"f\",\"systemName\":\"No level\",\"connected\":true}}}").getBytes(StandardCharsets.UTF_8));
        AppState state = AppStore.INSTANCE.load(context);

        // phone leads even though it has no lastConnected and its name sorts last. c follows with
        // lastConnected 9. a and b tie at 5, so names decide, and "A cans" comes before "b pods".
        assertEquals(List.of("phone", "c", "b", "a"), state.visibleDevices().stream().map(d -> d.address).toList());
        // sortedDevices keeps every device. After the visible four come e and f, which are
        // connected but have lastConnected defaulting to 0, ordered by name. d is last because it
        // is not connected, despite its lastConnected of 99.
        assertEquals(List.of("phone", "c", "b", "a", "e", "f", "d"), state.sortedDevices().stream().map(d -> d.address).toList());
    }
}

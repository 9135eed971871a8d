/*
 * Checks the quick settings tile label against the stored devices. Each store replaces the state
 * through AppStore.update, and onStartListening is called again so the label is rebuilt from the
 * state at that moment. Hidden devices are left out, and when none remain a placeholder text is
 * shown.
 */
package app.devices;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.lordaria.halo.BatteryTileService;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryTileTest {
    @Test
    public void labelShowsTheShownDevicesLevels() throws Exception {
        Device buds = device("00:11:22:33:44:30", "Buds", 80, false);
        Device watch = device("00:11:22:33:44:31", "Watch", 55, false);
        Device hidden = device("00:11:22:33:44:32", "Hidden", 10, true);
        store(Map.of(buds.address, buds, watch.address, watch, hidden.address, hidden));
        BatteryTileService tile = Robolectric.setupService(BatteryTileService.class);

        tile.onStartListening();
        // Map.of has no fixed iteration order, so this order comes from the service itself, not
        // from how the map was built.
        assertEquals("Buds 80%, Watch 55%", tile.getQsTile().getLabel().toString());

        // Only the hidden device remains, which counts as having no devices at all.
        store(Map.of(hidden.address, hidden));
        tile.onStartListening();
        assertEquals("No devices yet", tile.getQsTile().getLabel().toString());
    }

    /**
     * Builds connected-style earbuds with a known level; the hidden flag is the only thing that
     * varies between callers.
     */
    private static Device device(String address, String name, int level, boolean hidden) {
        return new Device(address, name, null, DeviceKind.Earbuds, false, level, false, true, 0L, 0L, null, 20, true, false,
                hidden, TapAction.OpenHalo, null, List.of(), null, List.of());
    }

    private static void store(Map<String, Device> devices) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppState state = new AppState(devices, new AppState().style, Map.of(), Map.of(), true, 40, 0L, true, false, false,
                22, 7, true, 0L, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppStore.INSTANCE.update(context, old -> state, continuation));
    }
}

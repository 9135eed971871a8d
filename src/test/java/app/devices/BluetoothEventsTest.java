/*
 * Sends the system's Bluetooth battery-level and ACL-disconnect broadcasts for a stored device. It
 * checks that the manifest receiver writes the new level, a history entry and the connection
 * change into AppStore. The receiver finishes off the main thread, so each check first polls the
 * state flow through await.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BluetoothEventsTest {
    private static final String ADDRESS = "00:11:22:33:44:01";

    @Test
    public void batteryLevelAndConnectionBroadcastsUpdateTheDevice() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.POST_NOTIFICATIONS");
        // An hour back, so every time the receiver writes is later and can be told apart from the
        // seeded ones.
        long then = System.currentTimeMillis() - 3_600_000L;
        // Seeded with level 70 and a single reading at then, so exactly one appended entry is
        // expected after the broadcast.
        Device buds = new Device(ADDRESS, "Buds", null, DeviceKind.Earbuds, false, 70, false, true, then, then,
                BatterySource.BatteryService, 20, true, false, false, TapAction.OpenHalo, null, List.of(new Reading(70, then)),
                null, List.of());
        AppState state = new AppState(Map.of(ADDRESS, buds), new AppState().style, Map.of(), Map.of(), true, 40, 0L, true,
                false, false, 22, 7, true, 0L, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppStore.INSTANCE.update(context, old -> state, continuation));
        // The BluetoothDevice for the address is what the intents carry as EXTRA_DEVICE, and the
        // receiver matches it to the stored device.
        BluetoothDevice device = context.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(ADDRESS);

        // The manifest's receiver gets the broadcasts (Robolectric registers it from android_merged_manifest).
        context.sendBroadcast(new Intent("android.bluetooth.device.action.BATTERY_LEVEL_CHANGED")
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra("android.bluetooth.device.extra.BATTERY_LEVEL", 65));
        await(() -> Integer.valueOf(65).equals(stored().level));
        // The new reading is stamped with the device's levelTime, so the test reads that back
        // instead of guessing the clock.
        assertEquals(List.of(new Reading(70, then), new Reading(65, stored().levelTime)), stored().history);

        context.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        await(() -> !stored().connected);
        // Disconnecting records the moment as lastConnected, which must be later than the hour-old
        // seed.
        assertTrue(stored().lastConnected > then);
        assertFalse(stored().connected);
    }

    private static Device stored() {
        // Reads the current flow value on every call, so each poll in await sees the latest state.
        return AppStore.state.getValue().devices.get(ADDRESS);
    }

    /** The receiver works off the main thread: waits for its result. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 10 ms for at most 5 seconds; idling the main looper each round lets work
        // posted back to it run.
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checked once more after the loop, so a timeout fails here rather than hanging.
        assertTrue(done.getAsBoolean());
    }
}

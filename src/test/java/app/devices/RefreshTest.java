/*
 * Runs one immediate refresh over two bonded Bluetooth devices and the phone's own battery, then
 * checks what was stored and which low alert was posted. The BLUETOOTH_CONNECT permission is
 * granted so the refresh can read bonded devices. Quiet hours are switched off so the alert does
 * not depend on the time of day the test runs.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.os.BatteryManager;
import app.SystemLauncher;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefreshTest {
    @Test
    public void refreshStoresLevelsAndAlertsTheLowWatch() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.POST_NOTIFICATIONS");
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        // The assertions below confirm the final argument as each device's reported level: 70 for
        // the buds and 15 for the watch.
        BluetoothDevice buds = SystemLauncher.bonded(adapter, "00:11:22:33:44:01", "Galaxy Buds", true, 70);
        BluetoothDevice watch = SystemLauncher.bonded(adapter, "00:11:22:33:44:02", "Watch", true, 15);
        shadowOf(adapter).setBondedDevices(Set.of(buds, watch));
        BatteryManager battery = context.getSystemService(BatteryManager.class);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 55);
        AppState quietOff = new AppState(Map.of(), new AppState().style, Map.of(), Map.of(), true, 40, 0L, true, false,
                false, 22, 7, true, 0L, false);
        // The store starts with no devices, so every device the refresh finds is new.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppStore.INSTANCE.update(context, old -> quietOff, continuation));

        BatteryWorkScheduler.refreshNow(context);

        AppState state = AppStore.state.getValue();
        // The two bonded devices plus the phone, which is stored under the key "phone".
        assertEquals(3, state.devices.size());
        assertEquals(Integer.valueOf(70), state.devices.get(buds.getAddress()).level);
        // The buds get the Earbuds icon even though the store held no record of them.
        assertEquals(DeviceKind.Earbuds, state.devices.get(buds.getAddress()).icon);
        assertEquals(Integer.valueOf(15), state.devices.get(watch.getAddress()).level);
        assertEquals(Integer.valueOf(55), state.devices.get("phone").level);
        for (Device device : state.devices.values()) {
            // On a first refresh each device has exactly one reading in its history.
            assertEquals(1, device.history.size());
        }
        List<Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        // Only the watch at 15 is alerted; the buds at 70 and the phone at 55 are not.
        assertEquals("Watch 15%", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}

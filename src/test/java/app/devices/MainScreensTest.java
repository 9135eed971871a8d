/*
 * Checks the first screens the launcher shows for a given JSON state: the welcome flow for an
 * empty state and the home list for a state with devices. start() fixes the phone battery at 55
 * before launching, so the phone entry has a known level.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.BatteryManager;
import app.HaloLauncher;
import c2.UiHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private UiHost start(String stateJson) throws Exception {
        Shadows.shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 55);
        return HaloLauncher.start(app, stateJson);
    }

    @Test
    public void welcomeShowsPermissionCardsUntilContinued() throws Exception {
        // An empty state has welcomeDone unset, so the welcome screen and its permission cards are
        // shown.
        UiHost host = start("{}");
        String screen = HaloLauncher.print(host.root);
        assertTrue(screen, screen.contains(app.getString(com.lordaria.halo.R.string.welcome_title)));
        assertTrue(screen, screen.contains(app.getString(com.lordaria.halo.R.string.perm_bt_title)));
        assertTrue(screen, screen.contains(app.getString(com.lordaria.halo.R.string.perm_notify_title)));

        HaloLauncher.click(host.root, app.getString(com.lordaria.halo.R.string.get_started));
        HaloLauncher.settle(host);

        assertFalse(HaloLauncher.print(host.root).contains(app.getString(com.lordaria.halo.R.string.welcome_title)));
        // Continuing is saved to the store, not only hidden on screen.
        assertTrue(AppStore.INSTANCE.load(app).welcomeDone);
    }

    @Test
    public void homeListsVisibleDevicesInOrder() throws Exception {
        UiHost host = start("{\"welcomeDone\":true,\"devices\":{"
                + "\"AA\":{\"address\":\"AA\",\"systemName\":\"Pods\",\"icon\":\"Earbuds\",\"level\":40,\"charging\":true},"
                + "\"BB\":{\"address\":\"BB\",\"systemName\":\"Cans\",\"icon\":\"Headphones\",\"level\":70,\"hidden\":true},"
                + "\"phone\":{\"address\":\"phone\",\"systemName\":\"This phone\",\"icon\":\"Phone\",\"level\":55,\"connected\":true}}}");
        String screen = HaloLauncher.print(host.root);
        // Order is read from positions in the printed tree: the phone must appear before Pods.
        int phone = screen.indexOf("This phone");
        int pods = screen.indexOf("Pods");
        assertTrue(screen, phone >= 0 && pods > phone);
        assertTrue(screen, screen.contains("55%") && screen.contains("40%"));
        // Formatted with an empty argument so that only the fixed part of the label is matched.
        assertTrue(screen, screen.contains(app.getString(com.lordaria.halo.R.string.last_seen, "")));
        // BB is marked hidden, so neither its name nor its 70% level may appear anywhere.
        assertFalse(screen, screen.contains("Cans"));
        assertEquals(-1, screen.indexOf("70%"));
    }
}

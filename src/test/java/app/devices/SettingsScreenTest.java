/*
 * Changes each reminder and quiet-hour control on the settings screen through the UI. It then
 * checks the quiet-hours summary text, the values saved in AppStore, and that the privacy policy
 * link starts a view intent.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import app.HaloLauncher;
import c2.UiHost;
import com.lordaria.halo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void remindersAndQuietHoursAreSaved() throws Exception {
        UiHost host = HaloLauncher.start(app, "{\"welcomeDone\":true}");
        HaloLauncher.click(host.root, app.getString(R.string.settings));
        HaloLauncher.settle(host);

        // Slider 0 sets the reminder threshold, saved as 30. Sliders 1 and 2 below set the quiet
        // start and end hours.
        HaloLauncher.slide(host.root, 0, 30f);
        HaloLauncher.settle(host);
        // One click on each of the two toggles ends with both saved as false.
        HaloLauncher.click(host.root, app.getString(R.string.charge_reminder));
        HaloLauncher.settle(host);
        HaloLauncher.click(host.root, app.getString(R.string.tonight_setting));
        HaloLauncher.settle(host);
        HaloLauncher.slide(host.root, 1, 21f);
        HaloLauncher.settle(host);
        HaloLauncher.slide(host.root, 2, 8f);
        HaloLauncher.settle(host);
        HaloLauncher.click(host.root, app.getString(R.string.privacy_policy));
        HaloLauncher.settle(host);

        // Hours are shown zero-padded, so 8 appears as 08:00.
        assertTrue(HaloLauncher.print(host.root).contains(app.getString(R.string.quiet_hours_body, "21:00", "08:00")));
        AppState saved = AppStore.INSTANCE.load(app);
        assertFalse(saved.chargeReminder);
        assertEquals(30, saved.chargeReminderThreshold);
        assertFalse(saved.chargeTonight);
        assertEquals(21, saved.quietStart);
        assertEquals(8, saved.quietEnd);
        // The link opens outside the app, so it shows up as the next started activity.
        assertEquals(Intent.ACTION_VIEW, Shadows.shadowOf(app).getNextStartedActivity().getAction());
    }
}

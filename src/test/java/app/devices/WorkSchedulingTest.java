/*
 * Checks that starting MainActivity enqueues exactly two named periodic work requests: "refresh"
 * with RefreshWorker and no charging constraint, then "charge-reminder" with ChargeReminderWorker,
 * which requires charging.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.lordaria.halo.ChargeReminderWorker;
import com.lordaria.halo.MainActivity;
import com.lordaria.halo.RefreshWorker;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkSchedulingTest {
    @Test
    public void startingTheAppSchedulesPeriodicRefreshAndChargingOnlyReminder() {
        Application context = RuntimeEnvironment.getApplication();

        // setup() takes the activity through create, start and resume, and the work is expected to
        // be enqueued by then.
        Robolectric.buildActivity(MainActivity.class).setup();

        List<f5.r_2.Enqueued> enqueued = f5.r_2.f0(context).getEnqueued();
        // Reading the entries at index 0 and 1 makes the test rely on refresh being enqueued
        // before the reminder.
        assertEquals(2, enqueued.size());
        assertEquals("refresh", enqueued.get(0).name);
        assertEquals(RefreshWorker.class, enqueued.get(0).request.workerClass);
        assertTrue(enqueued.get(0).request.workSpec.periodic);
        assertFalse(enqueued.get(0).request.workSpec.j.requiresCharging);
        assertEquals("charge-reminder", enqueued.get(1).name);
        assertEquals(ChargeReminderWorker.class, enqueued.get(1).request.workerClass);
        assertTrue(enqueued.get(1).request.workSpec.periodic);
        assertTrue(enqueued.get(1).request.workSpec.j.requiresCharging);
    }
}

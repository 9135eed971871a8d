/*
 * Pins down the rules HaloStatsUtils.buildSnapshot applies when a new level arrives for a device.
 * These are pruning and appending history, computing weekly wear, and raising a low alert only
 * once. Each call returns a LevelChange holding the updated device and whether to alert, and the
 * last argument marks night.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnapshotRulesTest {
    private static final long HOUR = 3_600_000L;
    private static final long DAY = 24 * HOUR;
    /**
     * A fixed clock 2900 whole weeks plus three days after the epoch. Its week index NOW / (7 *
     * DAY) is therefore 2900, and times up to three days earlier stay in the same week.
     */
    private static final long NOW = 2900L * 7 * DAY + 3 * DAY;

    private static Device watch(int level, boolean lowAlertSent, List<Reading> history) {
        return new Device("CC:DD", "Watch", null, DeviceKind.Watch, false, level, false, true, 0L, 0L, null, 20,
                true, lowAlertSent, false, TapAction.OpenHalo, null, history, null, List.of());
    }

    @Test
    public void historyKeepsThirtyDaysAndAddsOnlyChangedLevels() {
        // The 90 reading is 31 days old and falls outside the 30-day window, while the 60 from a
        // day ago stays.
        Device device = watch(60, false, List.of(new Reading(90, NOW - 31 * DAY), new Reading(60, NOW - DAY)));

        // The new level 50 differs from the last reading, so it is appended at NOW.
        assertEquals(List.of(new Reading(60, NOW - DAY), new Reading(50, NOW)),
                HaloStatsUtils.buildSnapshot(device, 50, NOW, BatterySource.BatteryService, false).device.history);
        // The new level 60 equals the last reading, so nothing is appended.
        assertEquals(List.of(new Reading(60, NOW - DAY)),
                HaloStatsUtils.buildSnapshot(device, 60, NOW, BatterySource.BatteryService, false).device.history);
    }

    @Test
    public void weeklyWearIsHoursPerHundredPointsOfDrain() {
        // 100 -> 80 -> 60 over two hours: 40 points in 2 h, 5 h per 100 %.
        Device device = watch(80, false, List.of(new Reading(100, NOW - 2 * HOUR), new Reading(80, NOW - HOUR)));
        Device updated = HaloStatsUtils.buildSnapshot(device, 60, NOW, BatterySource.BatteryService, false).device;
        // The 100, 80 and new 60 readings span 40 points over 2 hours, so 100 points take 5 hours.
        // The point is keyed to week 2900.
        assertEquals(List.of(new WearPoint(NOW / (7 * DAY), 5.0)), updated.wear);

        // Less than 30 points of drain in a week gives no wear point.
        Device small = watch(80, false, List.of(new Reading(90, NOW - HOUR)));
        assertEquals(List.of(), HaloStatsUtils.buildSnapshot(small, 70, NOW, BatterySource.BatteryService, false).device.wear);
    }

    @Test
    public void lowAlertOnceAtOrBelowThresholdUntilFivePointsAbove() {
        // Falling from 30 to 20 reaches the threshold of 20, so the alert fires and the sent flag
        // is set.
        LevelChange low = HaloStatsUtils.buildSnapshot(watch(30, false, List.of()), 20, NOW, BatterySource.BatteryService, false);
        assertTrue(low.lowAlert);
        assertTrue(low.device.lowAlertSent);

        LevelChange again = HaloStatsUtils.buildSnapshot(low.device, 15, NOW + HOUR, BatterySource.BatteryService, false);
        // The alert has already been sent, so a drop to 15 stays silent.
        assertFalse(again.lowAlert);
        // 25 is exactly five points above the threshold and keeps the flag. 26 is past that and
        // clears it, which lets the alert fire again.
        assertTrue(HaloStatsUtils.buildSnapshot(again.device, 25, NOW + 2 * HOUR, BatterySource.BatteryService, false).device.lowAlertSent);
        assertFalse(HaloStatsUtils.buildSnapshot(again.device, 26, NOW + 2 * HOUR, BatterySource.BatteryService, false).device.lowAlertSent);

        // No alert at night; it comes with the first reading after.
        LevelChange night = HaloStatsUtils.buildSnapshot(watch(30, false, List.of()), 15, NOW, BatterySource.BatteryService, true);
        assertFalse(night.lowAlert);
        assertFalse(night.device.lowAlertSent);
    }
}

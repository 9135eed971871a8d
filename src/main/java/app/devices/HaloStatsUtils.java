/*
 * Turns raw battery data into levels and keeps each device's reading history, weekly wear
 * statistics and low-battery alert flag. buildSnapshot is the core: it trims history to 30 days
 * and appends the new level. It then pairs consecutive readings into drain intervals and groups
 * them by week into hours-per-full-charge rates. Next it merges recent weeks into the stored wear
 * list and decides whether a low-battery warning is due. nibbleToPercent and readLevel decode
 * levels from 4-bit or 7-bit raw values, while the keyword sets, PERCENT_PATTERN and
 * findValueForKeys serve to look up a labelled value in a list of label/value pairs.
 */
package app.devices;

import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HaloStatsUtils {
    public static final Set LEFT_KEYWORDS = u5.y_2.q("left", "l", "vänster", "v");
    public static final Set RIGHT_KEYWORDS = u5.y_2.q("right", "r", "höger", "h");
    public static final Set CASE_KEYWORDS = u5.y_2.q("case", "fodral", "laddfodral", "etui");
    /**
     * Group 1 captures an optional letters-only label and group 2 captures one to three digits. So
     * "L: 80%" yields "L" and "80", and "case 55 %" yields "case" and "55".
     */
    public static final p6.g_2 PERCENT_PATTERN = new p6.g_2("(\\p{L}*)\\s*:?\\s*(\\d{1,3})\\s*%");
    /**
     * Read by the scan parser only to load this class.
     */
    public static final Set knownModels = u5.y_2.q();

    /**
     * Maps a 4-bit level to the middle of its ten-point band: 0 gives 5, 3 gives 35 and 9 gives
     * 95. A level of 10 gives 100, and 15, 11 to 14 and negative values give null.
     */
    public static final Integer nibbleToPercent(int level) {
        if (level == 15) {
            return null;
        }
        if (level >= 0 && level < 10) {
            return Integer.valueOf((level * 10) + 5);
        }
        if (level == 10) {
            return 100;
        }
        return null;
    }

    public static final LevelChange buildSnapshot(Device device, int rawLevel, long now, BatterySource source, boolean charging) {
        // The alert flag is read from the incoming device before any copy is made, so the final
        // step compares against its old value.
        boolean alerted = device.lowAlertSent;

        h6.k_2.f(source, "source");
        int clean = j6.a_2.l(rawLevel, 0, 100);
        Iterable iterable = device.history;
        ArrayList readings = new ArrayList<>();
        // keep readings from the last 30 days
        for (Object obj : iterable) {
            // The comparison is strict, so a reading exactly 30 days old is dropped.
            if (((Reading) obj).time > now - 2592000000L) {
                readings.add(obj);
            }
        }

        Reading last = (Reading) u5.l_2.F(readings);
        // If the newest kept reading already has this level, no reading is appended, so repeated
        // reports of an unchanged level don't grow the history. The other device fields are still
        // updated.
        boolean same = last != null && last.level == clean;
        Device updated = Device.copy(
                device,
                null,
                null,
                null,
                Integer.valueOf(clean),
                false,
                false,
                now,
                0L,
                source,
                0,
                false,
                false,
                false,
                null, null,
                same ? readings : u5.l_2.J(readings, new Reading(clean, now)),
                null,
                null, 916191);

        Iterable wear = updated.wear;
        // Week numbers are times divided by the length of a week. Subtracting 3 means the filter
        // below keeps rates for the current week and the three before it.
        long currentWeek = (now / DateUtils.WEEK_IN_MILLIS) - 3;
        List deviceReadings = updated.history;
        h6.k_2.f(deviceReadings, "history");
        Iterable wearHistory = u5.l_2.V(deviceReadings);
        // consecutive readings where the level dropped within two hours
        ArrayList decayedReadings = new ArrayList<>();
        for (Object object : wearHistory) {
            t5.g_2 pair = (t5.g_2) object;
            Reading before = (Reading) pair.d;
            Reading after = (Reading) pair.e;
            // A pair counts only if the level fell and the later reading came at most two hours
            // after the earlier one. Rises, equal levels and pairs farther apart are left out.
            if (after.level < before.level && after.time - before.time <= 7200000L) {
                decayedReadings.add(object);
            }
        }

        LinkedHashMap byWeek = new LinkedHashMap<>();
        for (Object decayedReading : decayedReadings) {
            // Each interval is filed under the week of its later reading.
            Long week = ((Reading) ((t5.g_2) decayedReading).e).time / DateUtils.WEEK_IN_MILLIS;
            Object group = byWeek.get(week);
            if (group == null) {
                group = new ArrayList<>();
                byWeek.put(week, group);
            }
            ((List) group).add(decayedReading);
        }

        ArrayList weeklyRates = new ArrayList<>();
        for (Object item : byWeek.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            long longValue = ((Number) entry.getKey()).longValue();
            Iterable drops = (List) entry.getValue();
            int dropped = 0;
            for (Object drop : drops) {
                t5.g_2 pair = (t5.g_2) drop;
                Reading before = (Reading) pair.d;
                Reading after = (Reading) pair.e;
                dropped += before.level - after.level;
            }
            long elapsed = 0L;
            for (Object drop : drops) {
                t5.g_2 pair = (t5.g_2) drop;
                Reading before = (Reading) pair.d;
                elapsed += ((Reading) pair.e).time - before.time;
            }
            double hours = (double) elapsed / DateUtils.HOUR_IN_MILLIS;
            t5.g_2 rate;
            // weeks with less than 30 percentage points of drain are skipped
            if (dropped < 30) {
                rate = null;
            } else {
                // The rate is hours per 100 points of drain. For example, 40 points lost over 2
                // hours gives 100 × 2 / 40 = 5.0 hours per full charge.
                rate = new t5.g_2(Long.valueOf(longValue), Double.valueOf(100 * hours / dropped));
            }
            if (rate != null) {
                weeklyRates.add(rate);
            }
        }
        Map entries = u5.w_2.p(weeklyRates);
        LinkedHashMap recent = new LinkedHashMap<>();
        for (Object item : entries.entrySet()) {
            Map.Entry entry2 = (Map.Entry) item;
            if (((Number) entry2.getKey()).longValue() >= currentWeek) {
                recent.put(entry2.getKey(), entry2.getValue());
            }
        }
        // If no week in the recent window qualified, the stored wear list is kept as it is.
        if (!recent.isEmpty()) {
            int capacity = u5.w_2.h(u5.m_2.r(wear, 10));
            // Stored wear points are keyed by week, so a recent rate for the same week meets the
            // stored one under a single key when the two maps are combined.
            Map existing = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object item : wear) {
                WearPoint point = (WearPoint) item;
                existing.put(point.week, point.hoursPerCharge);
            }
            // newest 104 weeks, sorted
            Iterable recentWear = u5.l_2.P(104, u5.l_2.N((Iterable) u5.w_2.k(existing, recent).entrySet(), new SortComparator(2)));
            ArrayList wearPoints = new ArrayList<>(u5.m_2.r(recentWear, 10));
            for (Object item : recentWear) {
                Map.Entry next = (Map.Entry) item;
                wearPoints.add(new WearPoint(((Number) next.getKey()).longValue(), ((Number) next.getValue()).doubleValue()));
            }
            // A second copy is made only when the merged list differs from the stored one.
            if (!wearPoints.equals(wear)) {
                updated = Device.copy(updated, null, null, null, null, false, false, 0L, 0L, null, 0, false, false, false, null, null, null, null, wearPoints, 524287);
            }
        }

        Integer level;
        boolean warn;
        // A warning needs all of these: the caller is not reporting charging, low alerts are
        // enabled, the level is known and at or below the threshold, no alert was already sent,
        // and the device is not marked as charging.
        if (!charging && updated.lowAlerts && (level = updated.level) != null && level.intValue() <= updated.lowThreshold && !alerted && !updated.charging) {
            warn = true;
        } else {
            warn = false;
        }
        // Once sent, the alert flag stays set until the raw level exceeds the old threshold by
        // more than 5. For example, with a threshold of 20 the flag clears only at 26 or higher.
        boolean rearmed = rawLevel > device.lowThreshold + 5;
        return new LevelChange(
                Device.copy(
                        updated,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        0L,
                        0L,
                        null,
                        0,
                        false,
                        warn ? true : (rearmed ? false : alerted),
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1040383), warn);
    }

    /**
     * Reads the byte at offset.d + index and keeps its low seven bits, so 0xE4 becomes 100.
     * Results from 101 to 127 return null, and an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final Integer readLevel(byte[] data, h6.u_2 offset, int index) {
        int value = data[offset.d + index] & 127;
        Integer level = Integer.valueOf(value);
        boolean ok = value >= 0 && value < 101;
        if (!ok || value == 127) {
            return null;
        }
        return level;
    }

    /**
     * Returns the second element of the first pair whose first element is in keys. An empty list
     * or no match gives null, and any later matches are ignored.
     */
    public static final Integer findValueForKeys(List mapping, Set keys) {
        Iterator iterator = mapping.iterator();
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object next = iterator.next();
            if (keys.contains(((t5.g_2) next).d)) {
                match = next;
                break;
            }
        }
        t5.g_2 pair = (t5.g_2) match;
        if (pair != null) {
            return (Integer) pair.e;
        }
        return null;
    }
}

/*
 * Feeds posted notifications to BudsNotificationListener. A notification whose title matches a
 * stored device's name, and whose text carries left, right and case percents, must set that
 * device's buds levels; other notifications must leave the state alone. levels reproduces the
 * listener's parsing separately: each PERCENT_PATTERN match becomes a (word, percent) pair that is
 * then filtered. findValueForKeys then picks each part's value from those pairs.
 */
package app.devices;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.content.Context;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import com.lordaria.halo.BudsNotificationListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BudsNotificationTest {
    private static final String ADDRESS = "00:11:22:33:44:20";

    @Test
    public void companionNotificationSetsTheNamedDevicesLevels() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The buds start with no level and no buds reading, so all three values must come from the
        // notification.
        Device buds = new Device(ADDRESS, "Buds Y", null, DeviceKind.Earbuds, false, null, false, true, 0L, 0L, null, 20,
                true, false, false, TapAction.OpenHalo, null, List.of(), null, List.of());
        Device watch = new Device("00:11:22:33:44:21", "Watch", null, DeviceKind.Watch, false, 60, false, true, 0L, 0L, null,
                20, true, false, false, TapAction.OpenHalo, null, List.of(), null, List.of());
        AppState state = new AppState(Map.of(ADDRESS, buds, watch.address, watch), new AppState().style, Map.of(), Map.of(),
                true, 40, 0L, true, false, false, 22, 7, true, 0L, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppStore.INSTANCE.update(context, old -> state, continuation));
        BudsNotificationListener listener = Robolectric.setupService(BudsNotificationListener.class);

        listener.onNotificationPosted(posted("com.example.buds", "Buds Y", "Left: 85 % Right: 80 % Case: 40 %"));
        Buds reading = AppStore.state.getValue().devices.get(ADDRESS).buds;
        assertEquals(Arrays.asList(85, 80, 40), Arrays.asList(reading.left, reading.right, reading.caseBattery));
        // The watch must stay exactly as stored: only the device named in the title is touched.
        assertEquals(watch, AppStore.state.getValue().devices.get(watch.address));

        // No level words, or no device of that name: nothing changes.
        AppState before = AppStore.state.getValue();
        // The title matches, but the text has no left, right or case keyword.
        listener.onNotificationPosted(posted("com.example.files", "Buds Y", "Storage 85 % full"));
        // The keywords are present, but no stored device is named "Other buds".
        listener.onNotificationPosted(posted("com.example.other", "Other buds", "Left: 10 % Right: 10 %"));
        assertEquals(before, AppStore.state.getValue());
    }

    @Test
    public void percentPatternAndKeywords() {
        // The text mixes casing, non-ASCII keywords, missing colons, different spacing around %,
        // and an out-of-range 101.
        List<Object> levels = levels("Vänster: 70 % Höger 60% fodral: 101 % L 5% Case:90%");
        // Words come out lowercased. The fodral pair is missing because 101 is over 100, which
        // leaves "case" to give the case value.
        assertEquals(Arrays.asList(new t5.g_2("vänster", 70), new t5.g_2("höger", 60), new t5.g_2("l", 5),
                new t5.g_2("case", 90)), levels);
        // The first pair whose word is a keyword of the part wins.
        assertEquals(Arrays.asList(70, 60, 90), Arrays.asList(HaloStatsUtils.findValueForKeys(levels, HaloStatsUtils.LEFT_KEYWORDS),
                HaloStatsUtils.findValueForKeys(levels, HaloStatsUtils.RIGHT_KEYWORDS),
                HaloStatsUtils.findValueForKeys(levels, HaloStatsUtils.CASE_KEYWORDS)));
        // "battery" is not a left keyword, so the lookup yields null rather than the bare percent.
        assertEquals(null, HaloStatsUtils.findValueForKeys(levels("Battery 50 %"), HaloStatsUtils.LEFT_KEYWORDS));
    }

    /** The (lowercased word, percent) pairs of text, percents over 100 left out (StyleMapper 3 and 4). */
    private static List<Object> levels(String text) {
        List<Object> levels = new ArrayList<>();
        Matcher matcher = HaloStatsUtils.PERCENT_PATTERN.d.matcher(text);
        // find moves past each previous match, so pairs keep their text order, which the
        // first-match-wins lookup depends on.
        while (matcher.find()) {
            Object level = new StyleMapper(3).f(new p6.e_2(matcher));
            if ((Boolean) new StyleMapper(4).f(level)) {
                levels.add(level);
            }
        }
        return levels;
    }

    /**
     * Wraps a notification with the given package, title and text; the id, uid and times are fixed
     * values.
     */
    private static StatusBarNotification posted(String pkg, String title, String text) {
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "levels")
                .setContentTitle(title).setContentText(text).build();
        return new StatusBarNotification(pkg, pkg, 1, null, 1000, 0, notification, Process.myUserHandle(), null,
                System.currentTimeMillis());
    }
}

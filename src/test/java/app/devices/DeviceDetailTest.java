/*
 * Drives the device detail screen end to end. It launches the UI from a JSON state holding one
 * device with a week of readings, opens the device by name, and checks the labels. It also checks
 * that the history chart drew real pixels. Then it edits the name, low alert and threshold, and
 * after going back confirms the edits reached the stored state.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import app.HaloLauncher;
import c2.UiHost;
import c2.UiNode;
import com.lordaria.halo.R;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes canvas drawing produce real pixels that can be read back from the
 * bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceDetailTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void detailDrawsHistoryAndSavesEdits() throws Exception {
        long now = System.currentTimeMillis();
        StringBuilder week = new StringBuilder();
        // Readings every 6 hours from 168 hours ago to 6 hours ago, 28 in all. The level is 100
        // minus three times the hour offset within the day. So 168 gives 100, 162 gives 46, 156
        // gives 64 and 150 gives 82.
        for (int hours = 168; hours > 0; hours -= 6) {
            // A comma goes before every entry except the first, which keeps the array valid JSON.
            week.append(week.length() == 0 ? "" : ",").append("{\"time\":").append(now - hours * 3600_000L)
                    .append(",\"level\":").append(100 - hours % 24 * 3).append('}');
        }
        UiHost host = HaloLauncher.start(app, "{\"welcomeDone\":true,\"devices\":{\"AA\":{"
                + "\"address\":\"AA\",\"systemName\":\"Pods\",\"icon\":\"Earbuds\",\"level\":62,\"lastConnected\":"
                + (now - 3600_000L) + ",\"source\":\"BatteryService\",\"lowAlerts\":false,\"history\":[" + week + "]}}}");
        HaloLauncher.click(host.root, "Pods");
        HaloLauncher.settle(host);

        String screen = HaloLauncher.print(host.root);
        // last_connected is formatted with an empty argument, so only its fixed text is matched,
        // whatever time is shown.
        assertTrue(screen, screen.contains("62%") && screen.contains(app.getString(R.string.last_connected, ""))
                && screen.contains(app.getString(R.string.reported_by, app.getString(R.string.source_battery_service))));
        // The second Canvas node is taken as the history chart.
        UiNode chart = HaloLauncher.nodes(host.root, "Canvas").get(1);
        Bitmap drawn = HaloLauncher.savePng(host.root, 1, new File(app.getCacheDir(), "chart.png"));
        int line = l1.c0_2.toArgb(((ChartCanvasDrawer) chart.draw).lineColor);
        int linePixels = 0;
        // Counts pixels exactly equal to the chart's line colour. Requiring more such pixels than
        // the image is wide shows that a line was drawn across it.
        for (int x = 0; x < drawn.getWidth(); x++) {
            for (int y = 0; y < drawn.getHeight(); y++) {
                linePixels += drawn.getPixel(x, y) == line ? 1 : 0;
            }
        }
        assertTrue("line pixels: " + linePixels, linePixels > drawn.getWidth());

        HaloLauncher.type(host.root, "Name", "Buddy");
        HaloLauncher.settle(host);
        // lowAlerts starts false in the JSON, so one click turns it on.
        HaloLauncher.click(host.root, app.getString(R.string.low_alert));
        HaloLauncher.settle(host);
        HaloLauncher.slide(host.root, 0, 35f);
        HaloLauncher.settle(host);
        HaloLauncher.click(host.root, "Back");
        HaloLauncher.settle(host);

        assertTrue(HaloLauncher.print(host.root).contains("Buddy"));
        // The values are reloaded through AppStore.load rather than read from the screen, which
        // proves the edits were saved.
        Device saved = AppStore.INSTANCE.load(app).devices.get("AA");
        assertEquals("Buddy", saved.customName);
        assertTrue(saved.lowAlerts);
        assertEquals(35, saved.lowThreshold);
    }
}

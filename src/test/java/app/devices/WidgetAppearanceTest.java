/*
 * Drives the app's composed screens under Robolectric from a seeded JSON state. It opens the
 * widgets screen and checks that the preview shows the saved device. It then picks a gallery
 * style, a preset, a theme and an opacity, and reads the persisted style back from AppStore. Every
 * click or slide is followed by settle before the screen is printed or the store is read.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.HaloLauncher;
import c2.UiHost;
import com.lordaria.halo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetAppearanceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void previewShowsDevicesAndStyleChoicesAreSaved() throws Exception {
        // The seed marks the welcome as done and holds one device, Pods at level 62, so the
        // preview should read "62% | Pods".
        UiHost host = HaloLauncher.start(app, "{\"welcomeDone\":true,\"devices\":{\"AA\":{"
                + "\"address\":\"AA\",\"systemName\":\"Pods\",\"icon\":\"Earbuds\",\"level\":62}}}");
        HaloLauncher.click(host.root, app.getString(R.string.widgets));
        HaloLauncher.settle(host);
        String screen = HaloLauncher.print(host.root);
        assertTrue(screen, screen.contains("62% | Pods"));

        HaloLauncher.click(host.root, app.getString(R.string.gallery_open));
        HaloLauncher.settle(host);
        HaloLauncher.click(host.root, app.getString(R.string.use_style));
        HaloLauncher.settle(host);
        // The font is checked here and again at the end, so the later preset, theme and opacity
        // choices must leave it at Light.
        assertEquals(WidgetFont.Light, AppStore.INSTANCE.load(app).style.font);
        HaloLauncher.click(host.root, "Back");
        HaloLauncher.settle(host);
        HaloLauncher.click(host.root, app.getString(R.string.preset_outline));
        HaloLauncher.settle(host);
        HaloLauncher.click(host.root, app.getString(R.string.theme_light));
        HaloLauncher.settle(host);
        HaloLauncher.slide(host.root, 0, 40f);
        HaloLauncher.settle(host);

        WidgetStyle saved = AppStore.INSTANCE.load(app).style;
        assertEquals(WidgetPreset.Outline, saved.preset);
        assertEquals(WidgetTheme.Light, saved.theme);
        assertEquals(40, saved.opacity);
        assertEquals(WidgetFont.Light, saved.font);
    }
}

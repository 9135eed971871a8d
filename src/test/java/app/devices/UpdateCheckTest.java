/*
 * Checks the in-app update check against a local ReleaseServer. serve() writes a release.json and
 * a small package file, starts the server and points the app at it through the halo.update.url
 * system property. The settings screen then shows an update card only for a newer release, and the
 * install button opens the downloaded file. stopServer clears the property and stops the server
 * after each test.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import app.HaloLauncher;
import c2.UiHost;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.ReleaseServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ReleaseServer server;

    @After
    public void stopServer() {
        System.clearProperty("halo.update.url");
        if (server != null) {
            server.stop();
        }
    }

    /** Serves a release of the given version code, with a package file beside it. */
    private void serve(long versionCode) throws Exception {
        File dir = Files.createTempDirectory("release").toFile();
        // Three bytes, so the length of the installed file shows it is this file.
        Files.write(new File(dir, "halo.apk").toPath(), new byte[] {1, 2, 3});
        File release = new File(dir, "release.json");
        server = new ReleaseServer(release, 0);
        // The package URL is the release URL with the file name swapped, so the release points at
        // the file written beside it.
        String apk = server.url().replace("release.json", "halo.apk");
        Files.write(release.toPath(), ("{\"available\":true,\"url\":\"" + apk + "\",\"versionCode\":" + versionCode
                + ",\"versionName\":\"v" + versionCode + "\"}").getBytes(StandardCharsets.UTF_8));
        // The property is set last, after the release file exists and the server is running.
        System.setProperty("halo.update.url", server.url());
    }

    /** Opens the settings screen and waits for the check to finish. */
    private String settings(UiHost host) throws Exception {
        HaloLauncher.click(host.root, app.getString(com.lordaria.halo.R.string.settings));
        // Real sleeps totalling about a second, because the check is a network round trip that
        // settling the UI alone does not wait for.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            HaloLauncher.settle(host);
        }
        return HaloLauncher.print(host.root);
    }

    private UiHost start() throws Exception {
        return HaloLauncher.start(app, "{\"welcomeDone\":true}");
    }

    @Test
    public void newerReleaseShowsTheCardAndInstalls() throws Exception {
        serve(100000);
        UiHost host = start();
        String screen = settings(host);
        assertTrue(screen, screen.contains(app.getString(com.lordaria.halo.R.string.update_body, "v" + 100000)));

        HaloLauncher.click(host.root, app.getString(com.lordaria.halo.R.string.update_install));
        Intent install = null;
        // Polls up to 40 times at 50 ms, about two seconds, until an install intent has been
        // started.
        for (int i = 0; i < 40 && install == null; i++) {
            Thread.sleep(50);
            HaloLauncher.settle(host);
            install = Shadows.shadowOf(app).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The intent's file holds exactly the three bytes served.
        assertEquals(3, new File(install.getData().getPath()).length());
    }

    @Test
    public void olderReleaseOrNoServerShowsNoCard() throws Exception {
        serve(1);
        // Version 1 is not newer than the app, so no card is shown.
        String screen = settings(start());
        assertFalse(screen, screen.contains(app.getString(com.lordaria.halo.R.string.update_available)));

        // The property still points at the stopped server, so the check fails and the card must
        // stay hidden.
        serve(100000);
        server.stop();
        // Cleared so that stopServer does not stop this server a second time.
        server = null;
        screen = settings(start());
        assertFalse(screen, screen.contains(app.getString(com.lordaria.halo.R.string.update_available)));
    }
}

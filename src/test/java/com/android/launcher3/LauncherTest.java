/*
 * Builds the real Launcher activity on a 360 by 640 dp xxhdpi screen. It checks that creating the
 * activity changes the display density, stores portrait as the adaptive level and starts the game
 * with the login token.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Configuration;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.torritor.preferences.LauncherPreferences;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LauncherTest {
    private static final String GAME = "com.example.game";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void onCreateSetsDensityGridAndGameGoing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File catalog = tmp.newFile("apk-catalog.json");
        Files.writeString(catalog.toPath(), "{}");
        StubServer stub = DeviceHost.prepareStart(app, catalog, GAME);

        // setup() runs create, start and resume, so the game start begins here.
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();

        // The xxhdpi qualifier starts the density at 480, so 295 shows that onCreate replaced it
        // on the activity's resources.
        assertEquals(295, launcher.getResources().getDisplayMetrics().densityDpi);
        // The adaptive level is kept as a Configuration orientation constant, and the 360 by 640
        // qualifier makes the screen portrait.
        assertEquals(Configuration.ORIENTATION_PORTRAIT, LauncherPreferences.getInstance(app).getAdaptiveLevel().get());
        assertEquals(Arrays.asList(GAME + " starting", GAME + " start_finished"), DeviceHost.awaitStatuses(app, 2));
        assertEquals(DeviceHost.LOGIN_TOKEN, shadowOf(app).getNextStartedActivity().getStringExtra("auto_login_token"));
        stub.stop();
    }
}

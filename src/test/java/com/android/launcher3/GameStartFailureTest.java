/*
 * Checks that PcGameLauncher reports start_failed in two cases, using one launcher instance. In
 * the first, a game whose ready property is never set is still launched but fails. In the second,
 * a game has its package and ready properties set but was installed with false as the last
 * argument, and no activity starts. Statuses accumulate across both attempts, so the second pair
 * is read at positions 2 and 3.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.android.launcher3.util.PropertyUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class GameStartFailureTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void reportsStartFailedWhenNeverReadyOrNotLaunchable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File catalog = tmp.newFile("apk-catalog.json");
        // An empty catalog names no product, so the update check has nothing to install.
        Files.writeString(catalog.toPath(), "{}");
        StubServer stub = DeviceHost.startServers(new File("stubs/player-info.json"), catalog);
        DeviceHost.setSystemReady();
        DeviceHost.installGame(app, "com.example.slow", 1, true);

        PcGameLauncher launcher = new PcGameLauncher(app);
        launcher.initialize();
        launcher.tryStartGame();
        assertEquals(Arrays.asList("com.example.slow starting", "com.example.slow start_failed"),
                DeviceHost.awaitStatuses(app, 2));
        assertEquals("com.example.slow", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());

        DeviceHost.installGame(app, "com.example.broken", 1, false);
        // Unlike the first case, this game is named and marked ready by property, so only the
        // install flag differs.
        PropertyUtils.set("persist.sys.pcgame_packagename", "com.example.broken");
        PropertyUtils.set("sys.pcgame_com.example.broken_ready", "true");
        launcher.tryStartGame();
        assertEquals(Arrays.asList("com.example.broken starting", "com.example.broken start_failed"),
                DeviceHost.awaitStatuses(app, 4).subList(2, 4));
        assertNull(shadowOf(app).getNextStartedActivity());
        stub.stop();
    }
}

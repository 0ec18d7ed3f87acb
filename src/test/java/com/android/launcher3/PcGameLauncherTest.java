/*
 * Drives PcGameLauncher without the activity, calling initialize and then tryStartGame, the order
 * every test here uses. It expects the starting and start_finished broadcasts and an activity
 * started in the game's package with the login token. It also expects the game recorded in
 * persist.sys.pcgame_packagename and a fetch of /player/info.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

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
public class PcGameLauncherTest {
    private static final String GAME = "com.example.game";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startsTheFoundGameWithTheLoginToken() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File catalog = tmp.newFile("apk-catalog.json");
        // An empty catalog offers no update, so nothing holds the start back.
        Files.writeString(catalog.toPath(), "{}");
        StubServer stub = DeviceHost.prepareStart(app, catalog, GAME);

        PcGameLauncher launcher = new PcGameLauncher(app);
        launcher.initialize();
        launcher.tryStartGame();

        assertEquals(Arrays.asList(GAME + " starting", GAME + " start_finished"), DeviceHost.awaitStatuses(app, 2));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(GAME, started.getComponent().getPackageName());
        assertEquals(DeviceHost.LOGIN_TOKEN, started.getStringExtra("auto_login_token"));
        assertEquals(GAME, PropertyUtils.get("persist.sys.pcgame_packagename", ""));
        // The server logs each path with its query, so an exact match means /player/info was asked
        // with no query string.
        assertEquals(true, stub.requests.contains("/player/info"));
        stub.stop();
    }
}

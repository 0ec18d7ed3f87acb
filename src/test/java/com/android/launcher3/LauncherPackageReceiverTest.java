/*
 * Starts the Launcher while the catalog forces an update of the game, then sends
 * ACTION_PACKAGE_REPLACED for that package and expects the held-back start to finish.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LauncherPackageReceiverTest {
    private static final String GAME = "com.example.samplegame";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void replacedGameLetsTheWaitingStartGoOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StubServer stub = DeviceHost.prepareStart(app, DeviceHost.forcedUpdateCatalog(tmp.getRoot(), GAME), GAME);

        Robolectric.buildActivity(Launcher.class).setup();
        DeviceHost.awaitUpdateWait();
        // No status yet: the launcher is waiting on the update and has not even broadcast
        // starting.
        assertEquals(0, DeviceHost.statuses(app).size());

        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.fromParts("package", GAME, null)));
        // Robolectric delivers the broadcast on the main looper, so the looper must be idled
        // before the receiver runs and the start can go on.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(GAME + " starting", GAME + " start_finished"), DeviceHost.awaitStatuses(app, 2));
        stub.stop();
    }
}

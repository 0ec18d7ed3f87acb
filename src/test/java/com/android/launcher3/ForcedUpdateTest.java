/*
 * Drives one PcGameLauncher through a forced update of a game installed at version 12 against a
 * catalog that requires 15. A start must send no status until the package is replaced, then send
 * starting and start_finished and record the old version. Later starts go straight on, removal
 * resets the recorded version to -1 so starts wait again, and a start with no replacement goes on
 * after 50 s at most. Each finished start adds exactly two statuses.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.android.launcher3.util.PropertyUtils;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ForcedUpdateTest {
    private static final String GAME = "com.example.samplegame";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startWaitsForTheReplacedPackageUntilItIsRemoved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StubServer stub = DeviceHost.prepareStart(app, DeviceHost.forcedUpdateCatalog(tmp.getRoot(), GAME), GAME);

        PcGameLauncher launcher = new PcGameLauncher(app);
        launcher.initialize();
        launcher.tryStartGame();
        // Blocks until the start marks the update in progress, so the zero-status check sees the
        // waiting state and not a start that has yet to begin.
        DeviceHost.awaitUpdateWait();
        assertEquals(0, DeviceHost.statuses(app).size());

        // The same static call the launcher's package receiver makes, which releases the waiting
        // start.
        PcGameLauncher.notifyPackageReplaced(GAME);
        assertEquals(Arrays.asList(GAME + " starting", GAME + " start_finished"), DeviceHost.awaitStatuses(app, 2));
        // The recorded value is the version installed before the update, 12.
        assertEquals("12", PropertyUtils.get("persist.sys.pcgame_force_updated_version", ""));
        // While the update is marked in progress the launch itself is left out.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Once replaced, a start goes straight on.
        launcher.tryStartGame();
        // Each finished start adds starting and start_finished, so four statuses mean the second
        // start ran without waiting.
        assertEquals(4, DeviceHost.awaitStatuses(app, 4).size());

        // Once removed, a start waits for the update again.
        PcGameLauncher.notifyPackageRemoved(GAME);
        assertEquals("-1", PropertyUtils.get("persist.sys.pcgame_force_updated_version", ""));
        launcher.tryStartGame();
        // Half a second with no new status shows that the start is waiting again after the
        // removal.
        Thread.sleep(500);
        assertEquals(4, DeviceHost.statuses(app).size());
        PcGameLauncher.notifyPackageReplaced(GAME);
        assertEquals(6, DeviceHost.awaitStatuses(app, 6).size());

        // A replacement that never comes holds a start up for 50 s at most.
        PcGameLauncher.notifyPackageRemoved(GAME);
        launcher.tryStartGame();
        Thread.sleep(50_000);
        assertEquals(8, DeviceHost.awaitStatuses(app, 8).size());
        stub.stop();
    }
}

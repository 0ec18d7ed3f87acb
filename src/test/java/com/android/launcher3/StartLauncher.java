/*
 * Runs the whole start path once and prints what came back rather than asserting it. DeviceHost
 * prepares the servers and the game, and the activity setup starts the game. The broadcasts,
 * started intent, density, grid and request log are then printed.
 */
package com.android.launcher3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.StubServer;

/**
 * The start example: does the host's part under Robolectric, starts the Launcher and prints what
 * came back. Run it with `mvn -q test -Dtest=StartLauncher`.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartLauncher {
    private static final String GAME = "com.example.samplegame";

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The path is relative, so the run must start in the project root, where the stubs folder
        // lies.
        StubServer stub = DeviceHost.prepareStart(app, new File("stubs/apk-catalog.json"), GAME);
        // The density is printed before the activity exists so it can be compared with the value
        // after onCreate.
        System.out.println("stand-in servers on 127.0.0.1:" + stub.port() + "; density before: "
                + app.getResources().getDisplayMetrics().densityDpi);

        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();

        for (String status : DeviceHost.awaitStatuses(app, 2)) {
            System.out.println("status broadcast: " + status);
        }
        Intent game = shadowOf(app).getNextStartedActivity();
        System.out.println("started: " + game + " auto_login_token=" + game.getStringExtra("auto_login_token"));
        System.out.println("densityDpi: " + launcher.getResources().getDisplayMetrics().densityDpi);
        InvariantDeviceProfile idp = LauncherAppState.getIDP(launcher);
        System.out.println("grid: " + idp.numColumns + " columns x " + idp.numRows + " rows");
        // The request log lists paths with their queries in the order they arrived.
        System.out.println("asked the stand-ins: " + stub.requests);
        stub.stop();
    }
}

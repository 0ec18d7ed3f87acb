/*
 * Sets up the host side that PcGameLauncher works with under Robolectric: a StubServer fed from
 * the given files, system properties that point at it, and game packages in the shadow package
 * manager. prepareStart combines these in the order a start needs. The await helpers poll from the
 * test thread because results arrive asynchronously, and statuses reads the status broadcasts back
 * from the shadow application.
 */
package com.android.launcher3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.android.launcher3.util.PropertyUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubs.StubServer;

/**
 * The host's part around the launcher under Robolectric: the stand-in servers, the device's
 * properties and the game package. Used by the tests and by the start example.
 */
public class DeviceHost {
    /**
     * setSystemReady writes this to the login token property, so tests can compare against it.
     */
    public static final String LOGIN_TOKEN = "login-token-42";

    /** Starts the stand-in servers and points the device's properties at them. */
    public static StubServer startServers(File playerInfo, File apkCatalog) throws IOException {
        StubServer stub = new StubServer(playerInfo, apkCatalog);
        // Host, port and update URL all point at the loopback address on the server's port, so
        // both the frontend calls and the update check reach the StubServer.
        PropertyUtils.set("nemud.frontend.host", "127.0.0.1");
        PropertyUtils.set("nemud.frontend.port", String.valueOf(stub.port()));
        PropertyUtils.set("nemud.update.url", "http://127.0.0.1:" + stub.port());
        return stub;
    }

    /**
     * Everything a start needs: the stand-in servers with the given APK catalog, the system ready,
     * and the game installed (version 12, launchable) and marked ready.
     */
    public static StubServer prepareStart(Application app, File apkCatalog, String game) throws Exception {
        // The player-info path is relative, so the tests must run with the project root as the
        // working directory.
        StubServer stub = startServers(new File("stubs/player-info.json"), apkCatalog);
        setSystemReady();
        // Version 12 is below the 15 in forcedUpdateCatalog, so with that catalog a start finds a
        // forced update to wait for.
        installGame(app, game, 12, true);
        // The property is keyed by package, for example sys.pcgame_com.example.samplegame_ready.
        PropertyUtils.set("sys.pcgame_" + game + "_ready", "true");
        return stub;
    }

    /** Writes an APK catalog that forces sample_game's package up to version 15. */
    public static File forcedUpdateCatalog(File folder, String game) throws IOException {
        File catalog = new File(folder, "apk-catalog.json");
        // The entry's key stays sample_game whatever game is passed; only app_package follows the
        // argument.
        Files.writeString(catalog.toPath(), "{\"sample_game\": {\"app_package\": \"" + game + "\","
                + " \"apk_url\": \"u\", \"app_name\": \"n\", \"force_update\": true, \"version_code\": 15,"
                + " \"version_name\": \"1.5\", \"icon\": \"i\"}}");
        return catalog;
    }

    /** Waits until a start has found the forced update, then a little longer. */
    public static void awaitUpdateWait() throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        // Polls the static isUpdatingApp flag every 20 ms for up to 20 s; on timeout it returns
        // without failing, so the caller's asserts must catch a missed update.
        while (!PcGameLauncher.isUpdatingApp && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // The extra 300 ms gives any status broadcast time to appear, so a check for none right
        // after means something.
        Thread.sleep(300);
    }

    /** The screen is on and the login token is there. */
    public static void setSystemReady() {
        PropertyUtils.set("sys.enable_screen", "1");
        PropertyUtils.set("nemud.pcgame_login_token", LOGIN_TOKEN);
    }

    /**
     * Installs a game whose APK lies under /pcgame/game-app, with a launcher activity when asked,
     * and gives the app's own package the sourceDir that a device always has.
     */
    public static void installGame(Application app, String packageName, int versionCode, boolean launchable)
            throws PackageManager.NameNotFoundException {
        PackageManager pm = app.getPackageManager();
        // The app's own package gets a sourceDir under /data/app, so code that reads its own path
        // finds one.
        PackageInfo self = pm.getPackageInfo(app.getPackageName(), 0);
        self.applicationInfo.sourceDir = "/data/app/" + app.getPackageName() + "/base.apk";
        shadowOf(pm).installPackage(self);

        PackageInfo game = new PackageInfo();
        game.packageName = packageName;
        game.versionCode = versionCode;
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = packageName;
        game.applicationInfo.sourceDir = "/pcgame/game-app/" + packageName + "/base.apk";
        shadowOf(pm).installPackage(game);
        // Without this MAIN and LAUNCHER activity the package manager finds no launch intent for
        // the game.
        if (launchable) {
            ComponentName main = new ComponentName(packageName, packageName + ".MainActivity");
            shadowOf(pm).addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(pm).addIntentFilterForActivity(main, filter);
        }
    }

    /** Each status broadcast so far, as "package status". */
    public static List<String> statuses(Application app) {
        List<String> statuses = new ArrayList<>();
        // Copies the list first, so broadcasts sent while the loop runs do not change the list it
        // walks.
        for (Intent intent : new ArrayList<>(shadowOf(app).getBroadcastIntents())) {
            if ("nemu.intent.action.PCGAME_STATUS".equals(intent.getAction())) {
                // For example, packageName com.example.samplegame with status starting gives
                // "com.example.samplegame starting".
                statuses.add(intent.getStringExtra("packageName") + " " + intent.getStringExtra("status"));
            }
        }
        return statuses;
    }

    /** Waits up to 20 s for the given number of status broadcasts and returns them. */
    public static List<String> awaitStatuses(Application app, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        // After 20 s it returns whatever has arrived, even if that is fewer than count, so callers
        // assert the size themselves.
        while (statuses(app).size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return statuses(app);
    }
}

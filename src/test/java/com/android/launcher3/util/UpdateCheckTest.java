/*
 * Checks that PcGameUtils.checkWhetherNeedUpdate fills its result map only when the catalog entry
 * for the player's product is forced and newer than the local version, and that a forced answer is
 * kept. serve rewrites the catalog file, which the server reads again on every request, so each
 * check sees the latest data.
 */
package com.android.launcher3.util;

import static org.junit.Assert.assertEquals;

import com.android.launcher3.DeviceHost;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private static final String GAME = "com.example.samplegame";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set at the start of the test; serve writes to it, so serve may only run after that.
     */
    private File catalog;

    private void serve(String product, boolean forceUpdate, int versionCode) throws Exception {
        Files.writeString(catalog.toPath(), "{\"" + product + "\": {\"app_package\": \"" + GAME + "\","
                + " \"apk_url\": \"http://127.0.0.1/game.apk\", \"app_name\": \"Game\", \"force_update\": "
                + forceUpdate + ", \"version_code\": " + versionCode + ", \"version_name\": \"v" + versionCode
                + "\", \"icon\": \"http://127.0.0.1/game.png\"}}");
    }

    /**
     * Each check gets a fresh map, so an empty result means the method added nothing.
     */
    private HashMap<String, String> check(int localVersion) {
        HashMap<String, String> result = new HashMap<>();
        PcGameUtils.checkWhetherNeedUpdate(GAME, localVersion, result);
        return result;
    }

    @Test
    public void fillsTheResultOnlyForAForcedHigherVersion() throws Exception {
        catalog = tmp.newFile("apk-catalog.json");
        Files.writeString(catalog.toPath(), "not json");
        StubServer stub = DeviceHost.startServers(new File("stubs/player-info.json"), catalog);
        PcGameUtils.makePlayerInfoReady();

        // A server error is tried three times, then given up.
        assertEquals(0, check(12).size());
        // The 1 is the player info fetch above; the catalog text is not JSON, so each of the three
        // update requests gets a 500.
        assertEquals(1 + 3, stub.requests.size());

        serve("sample_game", false, 15);
        assertEquals(0, check(12).size());
        // Forced, but equal to the local 12, so not newer.
        serve("sample_game", true, 12);
        assertEquals(0, check(12).size());
        // The server picks the entry by the product query parameter, which is sample_game, so this
        // catalog yields an empty data array.
        serve("other_game", true, 15);
        assertEquals(0, check(12).size());

        serve("sample_game", true, 15);
        HashMap<String, String> result = check(12);
        assertEquals(GAME, result.get(PcGameUtils.MAP_KEY_APP_PACKAGE));
        assertEquals("15", result.get(PcGameUtils.MAP_KEY_VERSION_CODE));
        assertEquals("v15", result.get(PcGameUtils.MAP_KEY_VERSION_NAME));
        assertEquals("http://127.0.0.1/game.apk", result.get(PcGameUtils.MAP_KEY_APK_URL));
        assertEquals(6, result.size());

        // The forced answer is kept: the server is not asked again.
        int asked = stub.requests.size();
        serve("sample_game", false, 15);
        assertEquals(result, check(12));
        assertEquals(asked, stub.requests.size());
        stub.stop();
    }
}

/*
 * Checks how PcGameUtils.makePlayerInfoReady keeps player info and how checkWhetherNeedUpdate
 * depends on it, by counting requests in the server's log. A failed or incomplete reply is tried
 * three times and not kept. A complete reply is fetched once and then reused, and the update query
 * is built from it.
 */
package com.android.launcher3.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.launcher3.DeviceHost;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PlayerInfoTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void givesUpAfterThreeTriesThenFetchesOnce() throws Exception {
        // The file is only written later, so until then StubServer throws reading it and replies
        // with a 500.
        File playerInfo = new File(tmp.getRoot(), "player-info.json");
        File catalog = tmp.newFile("apk-catalog.json");
        Files.writeString(catalog.toPath(), "{}");
        StubServer stub = DeviceHost.startServers(playerInfo, catalog);

        // The daemon has no player info yet and answers with an error.
        PcGameUtils.makePlayerInfoReady();
        assertEquals(3, stub.requests.size());
        PcGameUtils.checkWhetherNeedUpdate("com.example.samplegame", 1, new HashMap<>());
        // Still three: without kept player info, the update check sends the server nothing.
        assertEquals(3, stub.requests.size());

        // A reply that lacks a key is not kept either.
        Files.writeString(playerInfo.toPath(), "{\"uuid\": \"u\"}");
        PcGameUtils.makePlayerInfoReady();
        assertEquals(6, stub.requests.size());
        PcGameUtils.checkWhetherNeedUpdate("com.example.samplegame", 1, new HashMap<>());
        assertEquals(6, stub.requests.size());

        Files.copy(Paths.get("stubs/player-info.json"), playerInfo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        PcGameUtils.makePlayerInfoReady();
        // The second call makes no request, since the first one kept a complete reply.
        PcGameUtils.makePlayerInfoReady();
        assertEquals(7, stub.requests.size());
        assertEquals("/player/info", stub.requests.get(6));

        PcGameUtils.checkWhetherNeedUpdate("com.example.samplegame", 1, new HashMap<>());
        String ask = stub.requests.get(7);
        // startsWith leaves any parameters after usage unchecked.
        assertTrue(ask, ask.startsWith("/api/v1/rom/product/apk_info?uuid=3f6c2a1e-7b1d-4c55-9a0e-2d4b8e61f0a7"
                + "&channel=official&engine=vbox&package=pcgame&version=3.1.2&architecture=x86_64"
                + "&product=sample_game&product_version=1.0.0&usage=pcgame"));
        stub.stop();
    }
}

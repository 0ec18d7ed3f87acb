/*
 * Stand-in for two servers that can't be had here: the emulator daemon's player-info service
 * (GET /player/info) and the update service (GET /api/v1/rom/product/apk_info). One HTTP server on
 * a loopback port answers both from data files, read again on every request.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class StubServer {
    private final HttpServer mServer;
    private final File mPlayerInfoFile;
    private final File mApkCatalogFile;
    /** Each request's path and query, in the order they came. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    /**
     * playerInfoFile holds the player's info as one JSON object; apkCatalogFile maps each product
     * to the JSON object of its newest APK.
     */
    public StubServer(File playerInfoFile, File apkCatalogFile) throws IOException {
        mPlayerInfoFile = playerInfoFile;
        mApkCatalogFile = apkCatalogFile;
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/player/info", exchange -> handle(exchange, false));
        mServer.createContext("/api/v1/rom/product/apk_info", exchange -> handle(exchange, true));
        mServer.start();
    }

    public int port() {
        return mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    private void handle(HttpExchange exchange, boolean apkInfo) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(exchange.getRequestURI().getPath() + (query == null ? "" : "?" + query));
        int code = 200;
        String body;
        try {
            if (apkInfo) {
                JSONObject catalog = new JSONObject(read(mApkCatalogFile));
                JSONArray data = new JSONArray();
                JSONObject apk = catalog.optJSONObject(queryValue(query, "product"));
                if (apk != null) {
                    data.put(apk);
                }
                body = new JSONObject().put("data", data).toString();
            } else {
                body = new JSONObject().put("return", new JSONObject(read(mPlayerInfoFile))).toString();
            }
        } catch (Exception e) {
            // A missing or broken data file is the server's own error.
            code = 500;
            body = "{\"error\": \"" + e.getClass().getSimpleName() + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static String queryValue(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }
}

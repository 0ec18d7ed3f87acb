/*
 * Fetches player info from a local frontend endpoint and asks a remote service whether the app
 * needs a forced update; both results are cached in static fields guarded by mLock.
 * makePlayerInfoReady has to succeed before checkWhetherNeedUpdate does anything, because the
 * update query is built from the cached player info. Both methods retry up to 3 times with 50 ms
 * pauses and swallow exceptions, so callers see failure only as a null cache or an empty result
 * map. Endpoints come from system properties read once, with built-in defaults. writeLineToFile
 * separately writes a line to a file through a root shell.
 */
package com.android.launcher3.util;

import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PcGameUtils {
    private static final String TAG = "PcGameUtils";

    /**
     * Picks the default update host. The update URL property overrides this default, and both are
     * read once when the class loads.
     */
    private static final boolean IS_OVERSEAS = "true".equals(PropertyUtils.get("ro.build.version.overseas",
            "false"));
    private static final String URL_PREFIX = PropertyUtils.get("nemud.update.url",
            IS_OVERSEAS ? "https://api.overseas.example" : "https://api.domestic.example");
    /**
     * Built from the host and port properties when the class loads; later changes to those
     * properties are not seen.
     */
    private static final String PLAYER_INFO_URL = "http://" + PropertyUtils.get("nemud.frontend.host", "10.0.2.2") + ":" +
            PropertyUtils.get("nemud.frontend.port", "22471") + "/player/info";

    public static final String EVENT_UUID = "uuid";
    public static final String EVENT_CHANNEL = "channel";
    public static final String EVENT_ENGINE = "engine";
    public static final String EVENT_PACKAGE = "package";
    public static final String EVENT_VERSION = "version";
    public static final String EVENT_TOKEN = "token";
    public static final String EVENT_ARCH = "architecture";
    public static final String EVENT_USAGE = "usage";
    public static final String EVENT_LANGUAGE = "language";
    public static final String EVENT_COUNTRY = "country";
    public static final String EVENT_FINAL_CHANNEL = "fchannel";
    public static final String EVENT_PRODUCT = "product";
    public static final String EVENT_PRODUCT_VERSION = "product_version";
    public static final String EVENT_MPID = "mpid";

    /**
     * Stays null until a fetch returns every expected key; once set, it is never cleared.
     */
    private static JSONObject mPlayerInfoJSON;

    public static final String MAP_KEY_APP_PACKAGE = "app_package";
    public static final String MAP_KEY_APK_URL = "apk_url";
    public static final String MAP_KEY_APP_NAME = "app_name";
    public static final String MAP_KEY_FORCE_UPDATE = "force_update";
    public static final String MAP_KEY_VERSION_CODE = "version_code";
    public static final String MAP_KEY_VERSION_NAME = "version_name";
    public static final String MAP_KEY_ICON = "icon";

    /**
     * Set only when a forced update was found, so a "no update" answer is not cached and is
     * queried again on the next call.
     */
    private static HashMap<String, String> mResult;
    /**
     * Shared by both requests. Connect, write and read each time out after 30 s, so a single
     * attempt can block the caller for a long time.
     */
    private static final OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private static final Object mLock = new Object();

    /**
     * Runs echo in a su shell that overwrites the file or, when append is true, adds to it.
     * waitFor lets the command finish before the process is destroyed in finally, and any failure
     * is silently ignored.
     */
    public static void writeLineToFile(String line, File file, boolean append) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("su");
            PrintWriter writer = new PrintWriter(process.getOutputStream());
            writer.println("echo " + shellQuote(line) + (append ? " >>" : " >") + shellQuote(file.getAbsolutePath()));
            writer.flush();
            writer.close();
            process.waitFor();
        } catch (Exception e) {
        } finally {
            if (process != null)
                process.destroy();
        }
    }

    // Wraps a value in single quotes so the shell treats it literally.
    private static String shellQuote(String value) {
        // For example, it's becomes 'it'\''s': the quote is closed, an escaped quote is added, and
        // a new quote opens. A null value becomes 'null'.
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

    /**
     * Returns at the start of an attempt as soon as the cache is set. After a successful fetch,
     * the loop still sleeps 50 ms and the next pass returns through that check; after 3 failed
     * attempts the cache stays null.
     */
    public static void makePlayerInfoReady() {
        int count = 0;
        while (count < 3) {
            synchronized (mLock) {
                if (mPlayerInfoJSON != null)
                    return;
            }

            try {
                Request request = new Request.Builder()
                        .url(PLAYER_INFO_URL)
                        .build();
                Response response = mOkHttpClient.newCall(request).execute();
                if (response.isSuccessful()) {
                    String content = response.body().string();
                    synchronized (mLock) {
                        // Filled aside and cached only once every key is there.
                        JSONObject playerInfo = new JSONObject();
                        // getString throws on any missing key, which discards the partly filled
                        // object and leaves the cache null; the catch then counts the attempt.
                        JSONObject returnJSON = new JSONObject(content).getJSONObject("return");
                        playerInfo.put(PcGameUtils.EVENT_UUID, returnJSON.getString(PcGameUtils.EVENT_UUID));
                        playerInfo.put(PcGameUtils.EVENT_VERSION, returnJSON.getString(PcGameUtils.EVENT_VERSION));
                        playerInfo.put(PcGameUtils.EVENT_ENGINE, returnJSON.getString(PcGameUtils.EVENT_ENGINE));
                        playerInfo.put(PcGameUtils.EVENT_PACKAGE, returnJSON.getString(PcGameUtils.EVENT_PACKAGE));
                        playerInfo.put(PcGameUtils.EVENT_CHANNEL, returnJSON.getString(PcGameUtils.EVENT_CHANNEL));
                        playerInfo.put(PcGameUtils.EVENT_TOKEN, returnJSON.getString(PcGameUtils.EVENT_TOKEN));
                        playerInfo.put(PcGameUtils.EVENT_ARCH, returnJSON.getString(PcGameUtils.EVENT_ARCH));
                        playerInfo.put(PcGameUtils.EVENT_USAGE, returnJSON.getString(PcGameUtils.EVENT_USAGE));
                        playerInfo.put(PcGameUtils.EVENT_LANGUAGE, returnJSON.getString(PcGameUtils.EVENT_LANGUAGE));
                        playerInfo.put(PcGameUtils.EVENT_COUNTRY, returnJSON.getString(PcGameUtils.EVENT_COUNTRY));
                        playerInfo.put(PcGameUtils.EVENT_FINAL_CHANNEL, returnJSON.getString(PcGameUtils.EVENT_FINAL_CHANNEL));
                        playerInfo.put(PcGameUtils.EVENT_PRODUCT, returnJSON.getString(PcGameUtils.EVENT_PRODUCT));
                        playerInfo.put(PcGameUtils.EVENT_PRODUCT_VERSION, returnJSON.getString(PcGameUtils.EVENT_PRODUCT_VERSION));
                        playerInfo.put(PcGameUtils.EVENT_MPID, returnJSON.getString(PcGameUtils.EVENT_MPID));
                        mPlayerInfoJSON = playerInfo;
                    }
                }
                response.close();
            } catch (Exception e) {
            }

            count++;
            Log.d(TAG, "makePlayerInfoReady, wait for the player info ready, retry: " + count);
            SystemClock.sleep(50);
        }
    }

    /**
     * If there is no player info, the method returns with result untouched; if a forced-update
     * result is cached, it copies that result. Otherwise it queries the server.
     */
    public static void checkWhetherNeedUpdate(String packageName, int versionCode,
                                              HashMap<String, String> result) {
        synchronized (mLock) {
            if (mPlayerInfoJSON == null) {
                return;
            } else {
                if (mResult != null) {
                    result.putAll(mResult);
                    return;
                }
            }
        }

        int count = 0;
        while (count < 3) {
            try {
                // The query parameters come from the cached player info, which is why this call
                // needs makePlayerInfoReady to have succeeded first.
                StringBuilder sb = new StringBuilder(URL_PREFIX + "/api/v1/rom/product/apk_info?");
                sb.append("uuid=").append(mPlayerInfoJSON.getString(PcGameUtils.EVENT_UUID));
                sb.append("&channel=").append(mPlayerInfoJSON.getString(PcGameUtils.EVENT_CHANNEL));
                sb.append("&engine=").append(mPlayerInfoJSON.getString(PcGameUtils.EVENT_ENGINE));
                sb.append("&package=").append(mPlayerInfoJSON.getString(PcGameUtils.EVENT_PACKAGE));
                sb.append("&version=").append(mPlayerInfoJSON.getString(PcGameUtils.EVENT_VERSION));
                sb.append("&architecture=").append(mPlayerInfoJSON.getString(PcGameUtils.EVENT_ARCH));
                sb.append("&product=").append(mPlayerInfoJSON.getString(PcGameUtils.EVENT_PRODUCT));
                sb.append("&product_version=").append(mPlayerInfoJSON.getString(PcGameUtils.EVENT_PRODUCT_VERSION));
                sb.append("&usage=").append(mPlayerInfoJSON.getString(PcGameUtils.EVENT_USAGE));
                Request request = new Request.Builder()
                        .url(sb.toString())
                        .build();
                Response response = mOkHttpClient.newCall(request).execute();
                if (response.isSuccessful()) {
                    String content = response.body().string();
                    JSONObject jsonObject = new JSONObject(content);
                    JSONArray array = jsonObject.getJSONArray("data");
                    if (array == null) {
                        Log.w(TAG, "checkWhetherNeedUpdate, the data json array is null.");
                        return;
                    }
                    JSONObject object;
                    try {
                        // Only the first element of data is used, parsed from its string form; if
                        // it is missing or cannot be parsed, the check ends with no result.
                        object = new JSONObject(array.getString(0));
                    } catch (Exception e) {
                        object = null;
                    }
                    if (object == null) {
                        Log.w(TAG, "checkWhetherNeedUpdate the json object is null.");
                        return;
                    }
                    boolean forceUpdate = object.getBoolean(MAP_KEY_FORCE_UPDATE);
                    int serverVersionCode = object.getInt(MAP_KEY_VERSION_CODE);
                    Log.w(TAG, "checkWhetherNeedUpdate, localPkg: " + packageName + " serverPkg: " + object.getString(MAP_KEY_APP_PACKAGE)
                            + " localVersion: " + versionCode + " serverVersion: " + serverVersionCode
                            + " forceUpdate: " + forceUpdate + " apkUrl: " + object.getString(MAP_KEY_APK_URL) + " appName: " + object.getString(MAP_KEY_APP_NAME)
                            + " versionName: " + object.getString(MAP_KEY_VERSION_NAME) + " icon: " + object.getString(MAP_KEY_ICON));
                    // For example, forceUpdate true with local version 10 and server version 12
                    // fills and caches the result; a server version of 10, or forceUpdate false,
                    // leaves the map empty and caches nothing.
                    if (forceUpdate && versionCode < serverVersionCode) {
                        result.put(MAP_KEY_APP_PACKAGE, object.getString(MAP_KEY_APP_PACKAGE));
                        result.put(MAP_KEY_APK_URL, object.getString(MAP_KEY_APK_URL));
                        result.put(MAP_KEY_APP_NAME, object.getString(MAP_KEY_APP_NAME));
                        result.put(MAP_KEY_VERSION_CODE, "" + object.getInt(MAP_KEY_VERSION_CODE));
                        result.put(MAP_KEY_VERSION_NAME, object.getString(MAP_KEY_VERSION_NAME));
                        result.put(MAP_KEY_ICON, object.getString(MAP_KEY_ICON));
                        synchronized (mLock) {
                            mResult = new HashMap<>();
                            mResult.putAll(result);
                        }
                    }
                    // Any successful HTTP response ends the method, whether or not an update was
                    // found; only unsuccessful responses and exceptions lead to another attempt.
                    return;
                }
                response.close();
            } catch (Exception e) {
            }
            count++;
            Log.d(TAG, "checkWhetherNeedUpdate, wait for the result ready, retry: " + count);
            // At most 3 attempts, each followed by a 50 ms pause; after the last one the result
            // stays empty.
            SystemClock.sleep(50);
        }
    }

}

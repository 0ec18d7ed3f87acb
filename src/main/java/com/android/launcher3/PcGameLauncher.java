/*
 * Starts a game package on a background handler thread once the system reports its screen enabled,
 * and reports progress through broadcasts. The package name comes from a persistent property, or
 * from a scan of installed packages by install path whose result is then stored in that property.
 * Before launching, an update check may find a forced update for the game; the start thread then
 * waits on mUpdateLock until notifyPackageReplaced sets mForceUpdated or 50 s pass. initialize has
 * to run before tryStartGame, because the start handler runs on the thread that initialize
 * creates. Status goes out as starting, followed by start_finished or start_failed depending on a
 * per-package ready property.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import app.torritor.TorritorApp;

import com.android.launcher3.util.PcGameUtils;
import com.android.launcher3.util.PropertyUtils;

import java.util.HashMap;
import java.util.List;

public class PcGameLauncher {
    public static final String PCGAME_STATUS_STARTING = "starting";
    public static final String PCGAME_STATUS_START_FAILED = "start_failed";
    public static final String PCGAME_STATUS_START_FINISHED = "start_finished";
    public static final int PCGAME_ERROR_CODE_START_FAILED = 2001;
    public static final int PCGAME_ERROR_CODE_OK = 0;
    public static final String PCGAME_ERR_MESSAGE_UNKNOWN = "unknown reason";
    public static final String PCGAME_ERR_MESSAGE_OK = "ok";

    private static final String TAG = "pcgame_launcher";
    private static final Object mLock = new Object();
    private static final Object mUpdateLock = new Object();
    /**
     * Read under mLock in initialize; while true, no handler thread is created.
     */
    private static boolean mWorking = false;
    private final Context mContext;
    /**
     * Runs on the main looper and carries only the delayed fallback broadcast that is posted while
     * an update is pending.
     */
    private static final Handler mHandler = new Handler(Looper.getMainLooper());
    private HandlerThread mHandlerThread;
    /**
     * Guarded by mUpdateLock. It is set when the game package is replaced and cleared when it is
     * removed; while it is true, the start path skips the update check and the wait.
     */
    private static boolean mForceUpdated = false;
    /**
     * Set when a forced update for the game is pending. While it is true, startActivity is
     * skipped, and the delayed main-thread runnable reports start_finished after 50 s.
     */
    public static boolean isUpdatingApp = false;

    public PcGameLauncher(Context context) {
        mContext = context;
    }

    /**
     * A non-empty property value wins. Otherwise the first installed package whose source
     * directory starts with the game install path is stored in the property and returned; when
     * nothing matches, the result is an empty string.
     */
    public static String getPcGamePackageName() {
        String packageName = PropertyUtils.get("persist.sys.pcgame_packagename", null);
        if (!TextUtils.isEmpty(packageName))
            return packageName;

        PackageManager pm = TorritorApp.getInstance().getPackageManager();
        List<PackageInfo> packageInfoList = pm.getInstalledPackages(PackageManager.GET_ACTIVITIES);
        if (packageInfoList.size() > 0) {
            for (PackageInfo info : packageInfoList) {
                // Packages without application info are skipped before sourceDir is read.
                if (info.applicationInfo == null)
                    continue;
                if (info.applicationInfo.sourceDir.startsWith("/pcgame/game-app")) {
                    PropertyUtils.set("persist.sys.pcgame_packagename", info.packageName);
                    return info.packageName;
                }
            }
        }
        return "";
    }

    /**
     * Tries the name stored in the property first. If that name is unset or no longer installed,
     * it falls back to the same path scan, this time without storing anything; it returns -1 when
     * no package matches.
     */
    public static int getPcGamePackageVersion() {
        PackageManager pm = TorritorApp.getInstance().getPackageManager();

        String packageName = PropertyUtils.get("persist.sys.pcgame_packagename", null);
        if (!TextUtils.isEmpty(packageName)) {
            try {
                return pm.getPackageInfo(packageName, 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
            }
        }

        List<PackageInfo> packageInfoList = pm.getInstalledPackages(PackageManager.GET_ACTIVITIES);
        if (packageInfoList.size() > 0) {
            for (PackageInfo info : packageInfoList) {
                if (info.applicationInfo == null)
                    continue;
                if (info.applicationInfo.sourceDir.startsWith("/pcgame/game-app")) {
                    return info.versionCode;
                }
            }
        }
        return -1;
    }

    /**
     * Only the removal of the current game package counts: the forced-update flag is cleared and
     * the stored forced version is reset to -1.
     */
    public static void notifyPackageRemoved(String packageName) {
        Log.d(TAG, "notifyPackageRemoved: ");
        String pcgamePackageName = getPcGamePackageName();
        if (packageName != null && packageName.equals(pcgamePackageName)) {
            synchronized (mUpdateLock) {
                mForceUpdated = false;
            }
            PropertyUtils.set("persist.sys.pcgame_force_updated_version", "-1");
        }
    }

    /**
     * When the game package is replaced, this sets mForceUpdated and wakes any start thread
     * blocked in mUpdateLock.wait, then records the new version code in a property.
     */
    public static void notifyPackageReplaced(String packageName) {
        Log.d(TAG, "notifyPackageReplaced: packageName = " + packageName);
        String pcgamePackageName = getPcGamePackageName();
        if (packageName != null && packageName.equals(pcgamePackageName)) {
            synchronized (mUpdateLock) {
                mForceUpdated = true;
                // notifyAll has to be called while mUpdateLock is held, or it throws
                // IllegalMonitorStateException.
                mUpdateLock.notifyAll();
            }
            PropertyUtils.set("persist.sys.pcgame_force_updated_version", String.valueOf(getPcGamePackageVersion()));
        }
    }

    /**
     * Logs the caller's stack, then sends a broadcast restricted to one receiver package, carrying
     * the package, status, error code and message as extras.
     */
    public static void tellVapiStatusInfo(Context context,
                                          String packageName,
                                          String status,
                                          int errCode,
                                          String errMsg) {
        Log.d(TAG, "tellVapiStatusInfo: " + Log.getStackTraceString(new Throwable()));
        Log.d(TAG, "tellVapiStatusInfo, packageName: " + packageName + " status: " + status + " errCode: " + errCode + " errMsg: " + errMsg);

        Intent intent = new Intent();
        intent.setAction("nemu.intent.action.PCGAME_STATUS");
        intent.setPackage("com.netease.nemu_vapi_android.nemu");
        intent.putExtra("packageName", packageName);
        intent.putExtra("status", status);
        intent.putExtra("errCode", errCode);
        intent.putExtra("errMsg", errMsg);

        context.sendBroadcast(intent);
    }

    /**
     * Polls the per-package ready property every 500 ms. The count runs from 0 to 60 with a sleep
     * each time, so it returns false after 61 sleeps, about 30.5 s.
     */
    public static boolean waitGameStartFinished(String targetPkgName) {
        String flag = "sys.pcgame_" + targetPkgName + "_ready";
        int count = 0;
        while (!"true".equals(PropertyUtils.get(flag, "false"))) {
            if (count > 60)
                return false;

            count++;
            Log.d(TAG, "waitGameStartFinished, targetPkgName: " + targetPkgName + " count: " + count);
            SystemClock.sleep(500);
        }
        return true;
    }

    /**
     * There is no timeout: the calling thread blocks until the screen-enable property reads "1".
     */
    public static void waitSystemReady() {
        int count = 0;
        while (!"1".equals(PropertyUtils.get("sys.enable_screen", "0"))) {
            count++;
            Log.d(TAG, "waitSystemReady, count: " + count);
            SystemClock.sleep(500);
        }
    }

    /**
     * Creates and starts the looper thread that tryStartGame posts to; tryStartGame uses
     * mHandlerThread directly, so it needs this call first.
     */
    public void initialize() {
        synchronized (mLock) {
            if (mWorking)
                return;
        }

        mHandlerThread = new HandlerThread(TAG);
        mHandlerThread.start();
    }

    public void tryStartGame() {
        Log.d(TAG, "tryStartGame: " + Log.getStackTraceString(new Throwable()));
        // Each call builds a new handler on the same looper, so start requests run one at a time
        // in the order they arrive.
        new StartGameHandler(mHandlerThread.getLooper()).sendEmptyMessage(StartGameHandler.MSG_CHECK_ENV);
    }

    /**
     * Runs the start sequence on the launcher's handler thread. MSG_CHECK_ENV blocks until the
     * system is ready, then queues MSG_START_GAME to this same handler.
     */
    public class StartGameHandler extends Handler {
        static final int MSG_CHECK_ENV = 1;
        static final int MSG_START_GAME = 2;

        private StartGameHandler(Looper looper) {
            super(looper);
        }

        /**
         * Polls the login token property every 500 ms. If the token stays empty, it gives up
         * silently after 121 sleeps, about 60.5 s; the caller then reads the property again, which
         * may still be empty.
         */
        private void waitGameLoginTokenReady() {
            String token = "";
            int count = 0;
            while (TextUtils.isEmpty(token)) {
                token = PropertyUtils.get("nemud.pcgame_login_token", "");
                if (count > 120)
                    return;
                count++;
                Log.d(TAG, "waitGameLoginTokenReady, count: " + count);
                SystemClock.sleep(500);
            }
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_CHECK_ENV:
                    waitSystemReady();
                    // Posting to this handler queues the start step behind any messages already
                    // waiting on the looper.
                    sendEmptyMessage(MSG_START_GAME);
                    break;
                case MSG_START_GAME:
                    String packageName = getPcGamePackageName();
                    Log.d(TAG, "MSG_START_GAME, packageName: " + packageName);
                    // Checking the flag and waiting both happen under mUpdateLock, so a
                    // notifyPackageReplaced call cannot slip in between them; wait releases the
                    // lock so that method can acquire it.
                    synchronized (mUpdateLock) {
                        if (!mForceUpdated) {
                            PcGameUtils.makePlayerInfoReady();
                            HashMap<String, String> result = new HashMap<>();
                            // result is filled only when the server asks for a forced update to a
                            // newer version; a result cached earlier is reused.
                            PcGameUtils.checkWhetherNeedUpdate(packageName, getPcGamePackageVersion(), result);
                            // The thread waits only when the required update is for this same game
                            // package; the size check rules out an empty result.
                            if (result.size() > 0 && packageName.equals(result.get(PcGameUtils.MAP_KEY_APP_PACKAGE))) {
                                Log.d(TAG, "handleMessage: wait to 50s to notify");
                                isUpdatingApp = true;
                                // Because the launch below is skipped while an update is pending,
                                // this fallback reports start_finished from the main thread after
                                // 50 s if the flag is still set.
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (isUpdatingApp) {
                                            Log.d(TAG, "handleMessage: last time to notify start_finished");
                                            tellVapiStatusInfo(mContext, packageName,
                                                    PCGAME_STATUS_START_FINISHED, PCGAME_ERROR_CODE_OK, PCGAME_ERR_MESSAGE_OK);
                                        }
                                    }
                                }, 5 * 10 * 1000);
                                // Blocks until notifyPackageReplaced reports the updated package, or
                                // for 50 s at most, so later start requests still run.
                                try {
                                    mUpdateLock.wait(5 * 10 * 1000);
                                } catch (InterruptedException e) {
                                }
                            }
                        }
                    }
                    // Reported whether the wait ended through a notify, a timeout or an interrupt.
                    tellVapiStatusInfo(mContext, packageName,
                            PCGAME_STATUS_STARTING, PCGAME_ERROR_CODE_OK, PCGAME_ERR_MESSAGE_OK);
                    PackageManager pm = mContext.getPackageManager();
                    Intent intent = pm.getLaunchIntentForPackage(packageName);
                    // An empty package name, or a package with no launch activity, gives no
                    // intent, so start_failed is sent and readiness is not polled.
                    if (intent == null) {
                        Log.d(TAG, "MSG_START_GAME, can not find an available launch intent !!");
                        tellVapiStatusInfo(mContext, packageName,
                                PCGAME_STATUS_START_FAILED, PCGAME_ERROR_CODE_START_FAILED, PCGAME_ERR_MESSAGE_UNKNOWN);
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (Launcher.PCGAME_NEED_LOGIN_TOKEN) {
                            // Waits for the token first, so the extra may carry an empty string if
                            // that wait ran out.
                            waitGameLoginTokenReady();
                            String loginToken = PropertyUtils.get("nemud.pcgame_login_token", "");
                            Log.d(TAG, "MSG_START_GAME, loginToken present: " + !TextUtils.isEmpty(loginToken));
                            intent.putExtra("auto_login_token", loginToken);
                        }
                        // While an update is pending, the activity is not started, yet readiness
                        // is still polled below.
                        if (!isUpdatingApp) {
                            Log.d(TAG, "handleMessage: startActivity");
                            mContext.startActivity(intent);
                        }

                        // The outcome depends on whether the ready property turns "true" within
                        // about 30.5 s.
                        if (waitGameStartFinished(packageName)) {
                            tellVapiStatusInfo(mContext, packageName,
                                    PCGAME_STATUS_START_FINISHED, PCGAME_ERROR_CODE_OK, PCGAME_ERR_MESSAGE_OK);
                        } else {
                            tellVapiStatusInfo(mContext, packageName,
                                    PCGAME_STATUS_START_FAILED, PCGAME_ERROR_CODE_START_FAILED, PCGAME_ERR_MESSAGE_UNKNOWN);
                        }
                    }
                    break;
            }
        }
    }

}

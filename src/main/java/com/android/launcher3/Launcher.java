/*
 * Sets up the launcher activity on creation: it adjusts display density, checks the grid layout,
 * listens for package removal and replacement, and hands a new PcGameLauncher the game start.
 * Package broadcasts reach PcGameLauncher through its static methods, not through the instance
 * created here, and the receiver lives from onCreate to onDestroy.
 */
package com.android.launcher3;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

public class Launcher extends Activity {
    public static final boolean PCGAME_NEED_LOGIN_TOKEN = true;

    // Hands the game's removal or replacement on to PcGameLauncher.
    private final BroadcastReceiver mPackageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // With the package data scheme the data URI has the form package:name, so the
            // scheme-specific part is the bare package name.
            String packageName = intent.getData().getSchemeSpecificPart();
            // Only the two registered actions arrive here, so anything other than a removal is
            // handled as a replacement.
            if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
                PcGameLauncher.notifyPackageRemoved(packageName);
            } else {
                PcGameLauncher.notifyPackageReplaced(packageName);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DensityUtils.setDefaultDisplay(this);
        AdaptiveHelper.checkGridLayoutIfNeed(this);

        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addDataScheme("package");
        // The receiver is registered before the start begins, so a replacement that comes while a
        // start waits for an update still reaches PcGameLauncher.
        registerReceiver(mPackageReceiver, filter);

        PcGameLauncher pcGameLauncher = new PcGameLauncher(this);
        pcGameLauncher.initialize();
        pcGameLauncher.tryStartGame();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registerReceiver call in onCreate; unregistering a receiver that is not
        // registered throws.
        unregisterReceiver(mPackageReceiver);
        super.onDestroy();
    }
}

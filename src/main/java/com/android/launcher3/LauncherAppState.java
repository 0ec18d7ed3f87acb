/*
 * Keeps one InvariantDeviceProfile per process, so every caller shares the same grid fields, which
 * onPreferencesChanged updates in place.
 */
package com.android.launcher3;

import android.content.Context;

public class LauncherAppState {
    private static InvariantDeviceProfile sIdp;

    /**
     * Returns the process's one device profile, created on first use.
     */
    public static synchronized InvariantDeviceProfile getIDP(Context context) {
        if (sIdp == null) {
            sIdp = new InvariantDeviceProfile(context);
        }
        return sIdp;
    }
}

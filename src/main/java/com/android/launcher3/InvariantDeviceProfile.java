/*
 * Holds the workspace grid size as plain public fields, copied from LauncherPreferences when
 * constructed and again on each onPreferencesChanged call, so readers see the values from the last
 * refresh, not the live preferences.
 */
package com.android.launcher3;

import android.content.Context;

import app.torritor.preferences.LauncherPreferences;

public class InvariantDeviceProfile {
    public int numColumns;
    public int numRows;

    InvariantDeviceProfile(Context context) {
        onPreferencesChanged(context);
    }

    // Reads the grid size again from the launcher's preferences.
    public void onPreferencesChanged(Context context) {
        LauncherPreferences prefs = LauncherPreferences.getInstance(context);
        numColumns = prefs.getWorkspaceColumns().get();
        numRows = prefs.getWorkspaceRows().get();
    }
}

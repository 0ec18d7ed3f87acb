package com.android.launcher3;

import android.content.Context;

import u5.l_2.o0;

public class InvariantDeviceProfile {
    public int numColumns;
    public int numRows;

    InvariantDeviceProfile(Context context) {
        onPreferencesChanged(context);
    }

    // Reads the grid size again from the launcher's preferences.
    public void onPreferencesChanged(Context context) {
        o0 prefs = o0.a(context);
        numColumns = prefs.Z().get();
        numRows = prefs.b0().get();
    }
}

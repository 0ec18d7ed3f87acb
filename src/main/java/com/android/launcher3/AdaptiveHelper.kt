package com.android.launcher3

import android.content.Context
import android.util.Log

import app.torritor.AdaptiveLevel
import app.torritor.preferences.LauncherPreferences

object AdaptiveHelper {
    @JvmStatic
    fun checkGridLayoutIfNeed(context: Context) {
        val lPrefs = LauncherPreferences.getInstance(context)
        val cashedAdaptiveLevel = lPrefs.adaptiveLevel.get()
        val adaptiveLevel = AdaptiveLevel.current(context)
        // -1 means no level is cached yet, so the first run only records the current level and
        // leaves the grid alone.
        if (cashedAdaptiveLevel == -1) {
            lPrefs.adaptiveLevel.set(adaptiveLevel)
        } else if (cashedAdaptiveLevel != adaptiveLevel) {
            resetGridLayout(context)
        }
    }

    @JvmStatic
    fun resetGridLayout(context: Context) {
        val lPrefs = LauncherPreferences.getInstance(context)
        val numColumns = lPrefs.workspaceColumns.get()
        val numRows = lPrefs.workspaceRows.get()
        Log.d("[wtf]", "grid reset from $numColumns x $numRows to $numRows x $numColumns")
        lPrefs.workspaceColumns.set(numRows)
        lPrefs.workspaceRows.set(numColumns)
        val idp = LauncherAppState.getIDP(context)
        idp.onPreferencesChanged(context)
        // Recording the current level stops the next check from swapping the grid back.
        lPrefs.adaptiveLevel.set(AdaptiveLevel.current(context))
    }
}

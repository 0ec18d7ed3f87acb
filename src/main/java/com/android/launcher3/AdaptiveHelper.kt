/*
 * Keeps the workspace grid in step with the adaptive level. checkGridLayoutIfNeed compares the
 * stored level with the current one. resetGridLayout swaps columns and rows, reloads the device
 * profile, then stores the new level.
 */
package com.android.launcher3

import android.content.Context
import android.util.Log

import app.torritor.AdaptiveLevel
import app.torritor.preferences.LauncherPreferences

object AdaptiveHelper {
    @JvmStatic
    fun checkGridLayoutIfNeed(context: Context) {
        val prefs = LauncherPreferences.getInstance(context)
        val cachedAdaptiveLevel = prefs.adaptiveLevel.get()
        val adaptiveLevel = AdaptiveLevel.current(context)
        // -1 means no level is stored yet, so the current one is saved without touching the grid.
        if (cachedAdaptiveLevel == -1) {
            prefs.adaptiveLevel.set(adaptiveLevel)
        } else if (cachedAdaptiveLevel != adaptiveLevel) {
            resetGridLayout(context)
        }
    }

    @JvmStatic
    fun resetGridLayout(context: Context) {
        val prefs = LauncherPreferences.getInstance(context)
        val numColumns = prefs.workspaceColumns.get()
        val numRows = prefs.workspaceRows.get()
        Log.d("[wtf]", "grid reset from $numColumns x $numRows to $numRows x $numColumns")
        // For example, 5 columns by 4 rows becomes 4 columns by 5 rows.
        prefs.workspaceColumns.set(numRows)
        prefs.workspaceRows.set(numColumns)
        LauncherAppState.getIDP(context).onPreferencesChanged(context)
        prefs.adaptiveLevel.set(AdaptiveLevel.current(context))
    }
}

package com.android.launcher3

import android.content.Context
import android.util.Log

import app.torritor.d_2

object AdaptiveHelper {
    @JvmStatic
    fun checkGridLayoutIfNeed(context: Context) {
        val lPrefs = u5.l_2.o0.a(context)
        val cashedAdaptiveLevel = lPrefs.K().get()
        val adaptiveLevel = d_2.a(context)
        // -1 means no level is cached yet, so the first run only records the current level and
        // leaves the grid alone.
        if (cashedAdaptiveLevel == -1) {
            lPrefs.K().n(adaptiveLevel)
        } else if (cashedAdaptiveLevel != adaptiveLevel) {
            resetGridLayout(context)
        }
    }

    @JvmStatic
    fun resetGridLayout(context: Context) {
        val lPrefs = u5.l_2.o0.a(context)
        val numColumns = lPrefs.Z().get()
        val numRows = lPrefs.b0().get()
        Log.d("[wtf]", "grid reset from $numColumns x $numRows to $numRows x $numColumns")
        lPrefs.Z().n(numRows)
        lPrefs.b0().n(numColumns)
        val idp = LauncherAppState.getIDP(context)
        idp.onPreferencesChanged(context)
        // Recording the current level stops the next check from swapping the grid back.
        lPrefs.K().n(d_2.a(context))
    }
}

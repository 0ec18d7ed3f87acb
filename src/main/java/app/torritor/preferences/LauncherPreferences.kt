/*
 * Gives each launcher setting an IntPref handle that reads or writes one integer key in the outer
 * prefs, and returns the handle's default when the key is unset. getInstance builds the only
 * instance lazily under a lock and keeps the application context.
 */
package app.torritor.preferences

import android.content.Context

/**
 * The launcher's preferences, one instance per process, kept in the app's SharedPreferences.
 */
class LauncherPreferences private constructor(context: Context) {
    private val prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    // -1 means no adaptive level has been cached yet.
    val adaptiveLevel = IntPref("pref_adaptive_level", -1)
    val workspaceColumns = IntPref("pref_workspace_columns", 4)
    val workspaceRows = IntPref("pref_workspace_rows", 5)

    inner class IntPref(private val key: String, private val defaultValue: Int) {
        fun get(): Int = prefs.getInt(key, defaultValue)

        fun set(value: Int) {
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // get right after set already returns the new value.
            prefs.edit().putInt(key, value).apply()
        }
    }

    companion object {
        private var instance: LauncherPreferences? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): LauncherPreferences =
            instance ?: LauncherPreferences(context.applicationContext).also { instance = it }
    }
}

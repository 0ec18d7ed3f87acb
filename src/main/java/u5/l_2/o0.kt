package u5.l_2

import android.content.Context

/**
 * The launcher's preferences, one instance per process, kept in the app's SharedPreferences.
 */
class o0 private constructor(context: Context) {
    private val prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    // -1 means no adaptive level has been cached yet.
    private val adaptiveLevel = IntPref("pref_adaptive_level", -1)
    private val workspaceColumns = IntPref("pref_workspace_columns", 4)
    private val workspaceRows = IntPref("pref_workspace_rows", 5)

    fun K(): IntPref = adaptiveLevel

    fun Z(): IntPref = workspaceColumns

    fun b0(): IntPref = workspaceRows

    inner class IntPref(private val key: String, private val defaultValue: Int) {
        fun get(): Int = prefs.getInt(key, defaultValue)

        fun n(value: Int) {
            prefs.edit().putInt(key, value).apply()
        }
    }

    companion object {
        private var instance: o0? = null

        @JvmStatic
        @Synchronized
        fun a(context: Context): o0 = instance ?: o0(context.applicationContext).also { instance = it }
    }
}

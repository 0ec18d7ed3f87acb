/*
 * Serves each literal of the dock preferences screen through a getter that returns either a plain
 * default or the value of a Compose State registered under a fixed string key. Every getter takes
 * the same path. It checks isLiveLiteralsEnabled and returns the matching Default field when the
 * flag is off. Otherwise it fetches the State from liveLiteral once, keeps it in the matching
 * State field and reads its value. Default and State fields pair one to one with getters, and no
 * call order is needed because each State is created lazily on the first enabled call.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DockPreferences.kt; with live literals enabled they are read from editable states
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/DockPreferences.kt")
object `LiveLiterals$DockPreferencesKt` {
    /**
     * Argument end of a Float rangeTo according to its key; with floatThisRangeToDefault as the
     * receiver at 0.0f, the unedited span is 0.0f to 1.0f.
     */
    private var floatArg0Default: Float = 1.0f
    /**
     * Seed for argument 3 of a SliderPreference call, as its key names it.
     */
    private var floatArg3Default: Float = 0.05f
    private var booleanArg4Default: Boolean = true

    /**
     * Argument of an Int rangeTo; with intThisRangeToDefault as the receiver, the unedited range
     * goes from 3 to 10.
     */
    private var intArg0Default: Int = 10
    private var intArg3Default: Int = 1
    private var intThisRangeToDefault: Int = 3

    private var floatThisRangeToDefault: Float = 0.0f
    /**
     * Seed for the Int$class-DockRoutes key, returned as is whenever live literals are off.
     */
    private var intClassDockRoutesDefault: Int = 0

    /**
     * Holds the State for Int$class-DockRoutes once fetched; stays null while live literals are
     * off, because the getter returns before touching it.
     */
    private var intClassDockRoutesState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DockRoutes", offset = -1)
    fun `Int$class_DockRoutes`(): Int {
        // With the flag off the default field is returned directly, so no State is ever created
        // for this key.
        if (!isLiveLiteralsEnabled) {
            return intClassDockRoutesDefault
        }
        // The field is copied into a local so it is read once; null means this is the first
        // enabled call.
        val tmp0_group = intClassDockRoutesState
        // Reading value on every call, rather than keeping the number, lets a Compose reader of
        // this State see a changed value.
        return (if (tmp0_group == null) {
            // liveLiteral gives back the State for this key, seeded with the default; this key
            // text and the annotation's key are the same string and must stay identical.
            val tmp1_group = liveLiteral("Int\$class-DockRoutes", intClassDockRoutesDefault)
            // Caching the State means later calls skip the liveLiteral lookup and only read its
            // value.
            intClassDockRoutesState = tmp1_group
            tmp1_group
        } else {
            tmp0_group
        }).value
    }

    private var booleanArg4State: State<Boolean>? = null

    /**
     * Returns true unless live literals are on and the State for this key holds another value; the
     * key marks it as argument 4 of SliderPreference.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-DockPreferences",
        offset = 2852,
    )
    fun `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_DockPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg4Default
        }
        // Same lazy path as the DockRoutes getter: the first enabled call fetches the State, later
        // calls reuse booleanArg4State.
        val tmp0_group = booleanArg4State
        return (if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-DockPreferences",
                booleanArg4Default,
            )
            booleanArg4State = tmp1_group
            tmp1_group
        } else {
            tmp0_group
        }).value
    }

    private var floatThisRangeToState: State<Float>? = null

    /**
     * Receiver end of the Float range, 0.0f by default; its key names the rangeTo receiver inside
     * DockPreferences.
     */
    @LiveLiteralInfo(
        key = "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-DockPreferences",
        offset = 2801,
    )
    fun `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_DockPreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatThisRangeToDefault
        }
        val tmp0_group = floatThisRangeToState
        return (if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-DockPreferences",
                floatThisRangeToDefault,
            )
            // Once stored, floatThisRangeToState is never reset in this object, so the same State
            // serves every later read.
            floatThisRangeToState = tmp1_group
            tmp1_group
        } else {
            tmp0_group
        }).value
    }

    private var floatArg0State: State<Float>? = null

    /**
     * Upper end of that Float range, 1.0f by default; each end has its own key and State, so
     * changing one leaves the other at its current value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-DockPreferences",
        offset = 2805,
    )
    fun `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_DockPreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0Default
        }
        val tmp0_group = floatArg0State
        return (if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-DockPreferences",
                floatArg0Default,
            )
            floatArg0State = tmp1_group
            tmp1_group
        } else {
            tmp0_group
        }).value
    }

    private var floatArg3State: State<Float>? = null

    /**
     * Returns 0.05f by default, argument 3 of the SliderPreference in the first group according to
     * its key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-DockPreferences",
        offset = 2757,
    )
    fun `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_DockPreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg3Default
        }
        val tmp0_group = floatArg3State
        return (if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-DockPreferences",
                floatArg3Default,
            )
            // Stored so the next call takes the non-null branch and returns floatArg3State.value.
            floatArg3State = tmp1_group
            tmp1_group
        } else {
            tmp0_group
        }).value
    }

    private var intThisRangeToState: State<Int>? = null

    /**
     * Receiver of the Int range in PreferenceGroup-1, 3 by default. Traced: flag off gives 3; flag
     * on, first call runs liveLiteral(key, 3), stores the State and returns 3 until that State
     * changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-DockPreferences",
        offset = 3784,
    )
    fun `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_DockPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intThisRangeToDefault
        }
        val tmp0_group = intThisRangeToState
        return (if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-DockPreferences",
                intThisRangeToDefault,
            )
            intThisRangeToState = tmp1_group
            tmp1_group
        } else {
            tmp0_group
        }).value
    }

    private var intArg0State: State<Int>? = null

    /**
     * Argument end of that Int range, 10 by default, so the unedited range runs from 3 to 10.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-DockPreferences",
        offset = 3787,
    )
    fun `Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_DockPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0Default
        }
        val tmp0_group = intArg0State
        return (if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-DockPreferences",
                intArg0Default,
            )
            // From here on intArg0State is non-null and the lookup is not repeated.
            intArg0State = tmp1_group
            tmp1_group
        } else {
            tmp0_group
        }).value
    }

    private var intArg3State: State<Int>? = null

    /**
     * Argument 3 of the second SliderPreference according to its key, 1 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-DockPreferences",
        offset = 3752,
    )
    fun `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_DockPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg3Default
        }
        val tmp0_group = intArg3State
        return (if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-DockPreferences",
                intArg3Default,
            )
            // Caches the State the same way as every getter above.
            intArg3State = tmp1_group
            tmp1_group
        } else {
            // Later calls land here and read the cached State.
            tmp0_group
        }).value
    }
}

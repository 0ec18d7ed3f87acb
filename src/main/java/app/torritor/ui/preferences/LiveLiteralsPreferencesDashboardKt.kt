/*
 * Holds five literal values, one Boolean, one Int and three Strings, each behind a getter that
 * returns either a plain default or a runtime-tracked copy of it. Every getter checks
 * isLiveLiteralsEnabled on each call. When the flag is false, it returns the private backing field
 * unchanged. When the flag is true, it reuses its cached State, or creates that State with
 * liveLiteral under the same key its LiveLiteralInfo annotation carries. The backing fields are
 * only read here, so they act as starting values, and no getter depends on another, so they can be
 * called in any order.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, it has a single instance, so the cached State fields are shared by every caller of
 * these getters in the module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/PreferencesDashboard.kt")
internal object `LiveLiterals$PreferencesDashboardKt` {
  // Boolean$arg-6$call-PreferenceLayout$fun-PreferencesDashboard
  private var `Boolean$arg_6$call_PreferenceLayout$fun_PreferencesDashboard`: Boolean = false
  // String$1$str$arg-1$call-PreferenceCategory-7$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard
  private var `String$1$str$arg_1$call_PreferenceCategory_7$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_PreferencesDashboard`: String = " "
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-PreferenceDivider$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PreferenceDivider$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`:
      Int =
    8
  // String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`:
      String =
    "/"
  // String$2$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu
  private var `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`:
      String =
    "/"

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_6$call_PreferenceLayout$fun_PreferencesDashboard`: State<Boolean>? = null
  /**
   * Stays null until the Int getter runs with live literals enabled; after that it holds the State
   * that starts at 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PreferenceDivider$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`:
      State<Int>? =
    null
  /**
   * Starts null; once set, it is kept apart from the other "/" state because each is registered
   * under its own key.
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`:
      State<String>? =
    null
  /**
   * Paired with the String getter whose default is a single space; it is assigned only in that
   * getter's enabled branch.
   */
  private var `State$String$1$str$arg_1$call_PreferenceCategory_7$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_PreferencesDashboard`:
      State<String>? =
    null
  /**
   * Same default "/" as the state above, but tied to a key with a different leading index, so
   * either value can change without the other.
   */
  private var `State$String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`:
      State<String>? =
    null

  // Boolean$arg-6$call-PreferenceLayout$fun-PreferencesDashboard
  @LiveLiteralInfo(
    key = "Boolean\$arg-6\$call-PreferenceLayout\$fun-PreferencesDashboard",
    offset = 1626
  )
  /**
   * For example, with live literals off this returns false; with them on, the first call creates a
   * State seeded with false and stores it, and every later call reads that same State.
   */
  fun `Boolean$arg_6$call_PreferenceLayout$fun_PreferencesDashboard`(): Boolean {
    // The flag is checked on every call rather than once, so turning it off makes the getter fall
    // back to the backing field even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_PreferenceLayout$fun_PreferencesDashboard`
    }
    // Copied into a local so the null check and the final read use one reference, which also lets
    // state.value compile without a non-null assertion.
    var state = `State$Boolean$arg_6$call_PreferenceLayout$fun_PreferencesDashboard`
    if (state == null) {
      // The key string matches the annotation key exactly, since the runtime finds the value to
      // replace by that key; the backing field supplies the starting value.
      state =
        liveLiteral(
          "Boolean\$arg-6\$call-PreferenceLayout\$fun-PreferencesDashboard",
          `Boolean$arg_6$call_PreferenceLayout$fun_PreferencesDashboard`
        )
      // Without this store, every enabled call would go back to liveLiteral instead of reusing the
      // cached State.
      `State$Boolean$arg_6$call_PreferenceLayout$fun_PreferencesDashboard` = state
    }
    // Reading a Compose State during composition records the read, so a later change to this value
    // can cause recomposition.
    return state.value
  }

  // String$1$str$arg-1$call-PreferenceCategory-7$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard
  @LiveLiteralInfo(
    key =
      "String\$1\$str\$arg-1\$call-PreferenceCategory-7\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-PreferencesDashboard",
    offset = 4109
  )
  /**
   * Same flow as the Boolean getter, with a one-space string returned when live literals are off.
   */
  fun `String$1$str$arg_1$call_PreferenceCategory_7$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_PreferencesDashboard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_PreferenceCategory_7$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_PreferencesDashboard`
    }
    var state =
      `State$String$1$str$arg_1$call_PreferenceCategory_7$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_PreferencesDashboard`
    if (state == null) {
      // The State is seeded with " " from the backing field, and its key is the same text as in
      // the annotation above.
      state =
        liveLiteral(
          "String\$1\$str\$arg-1\$call-PreferenceCategory-7\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-PreferencesDashboard",
          `String$1$str$arg_1$call_PreferenceCategory_7$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_PreferencesDashboard`
        )
      `State$String$1$str$arg_1$call_PreferenceCategory_7$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_PreferencesDashboard` =
        state
    }
    // Returns the State's current value, which starts as " " and may differ once the runtime
    // changes it.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-PreferenceDivider$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-PreferenceDivider\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$fun-PreferencesOverflowMenu",
    offset = 5530
  )
  /**
   * Returns the Int 8 when live literals are off; the result is a plain Int, so any unit
   * conversion is left to the caller.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PreferenceDivider$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PreferenceDivider$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PreferenceDivider$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-PreferenceDivider\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$fun-PreferencesOverflowMenu",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PreferenceDivider$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`
        )
      // After the first enabled call this field is non-null, so later calls skip the liveLiteral
      // branch.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PreferenceDivider$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu` =
        state
    }
    return state.value
  }

  // String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu
  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$fun-PreferencesOverflowMenu",
    offset = 5610
  )
  /**
   * Shares the default "/" with the next getter, but the two keys differ, so the runtime can track
   * and change them separately.
   */
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`
    }
    var state =
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`
    if (state == null) {
      state =
        liveLiteral(
          "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$fun-PreferencesOverflowMenu",
          `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`
        )
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu` =
        state
    }
    return state.value
  }

  // String$2$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu
  @LiveLiteralInfo(
    key =
      "String\$2\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$fun-PreferencesOverflowMenu",
    offset = 5634
  )
  /**
   * Same three steps as the other getters: flag check, lazy State creation, then reading the
   * value; when live literals are off it returns "/" from its own field.
   */
  fun `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`
    }
    var state =
      `State$String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`
    if (state == null) {
      state =
        liveLiteral(
          "String\$2\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$fun-PreferencesOverflowMenu",
          `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`
        )
      `State$String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu` =
        state
    }
    // When live literals are enabled, the text returned is whatever the State holds, which starts
    // as "/".
    return state.value
  }
}

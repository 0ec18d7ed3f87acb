/*
 * Supplies each literal of one source through its own getter, which chooses between a plain stored
 * field and a State that can change at run time. Every getter reads the global
 * isLiveLiteralsEnabled flag first. While the flag is off, the getter returns its private field
 * and never touches a State. While it is on, the first call creates a State through liveLiteral,
 * seeded with the field's value, and stores it in the matching State field; later calls return
 * that State's current value. Each literal owns one plain field and one nullable State field,
 * paired by name, and no other state is shared.
 */
package app.torritor.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literal constants in SearchTargetUtils. Each getter returns the
 * stored value unless live literals are enabled, in which case it returns the value of the
 * literal's State, creating that State on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/search/SearchTargetUtils.kt")
object `LiveLiterals$SearchTargetUtilsKt` {
  // Boolean literals
  private var `Boolean$param_asRow$fun_createSearchTarget`: Boolean = false

  // String literals
  private var `String$arg_2$call_$init$$$this$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget`:
      String = "divider"
  /**
   * Holds "|" under a key that starts with String$1. The next entry holds the same text under a
   * key that starts with String$3, so each gets its own State, and a live change to one leaves the
   * other at "|".
   */
  private var `String$1$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1`:
      String = "|"
  private var `String$3$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1`:
      String = "|"
  /**
   * Its getter returns "class" unchanged whenever live literals are off.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$$this$call_build$fun_createSearchTarget`:
      String = "class"
  /**
   * Holds an empty string, as does the next field. Their keys differ in the call path, so each
   * gets its own State even though the stored values match.
   */
  private var `String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget`:
      String = ""
  private var `String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_setSearchAction$$this$call_setExtras$$this$call_build$fun_createSearchTarget_2`:
      String = ""

  /**
   * Each State field stays null until its getter runs once with live literals enabled. Only that
   * getter assigns it, and nothing in the object clears it, so the first State created is reused
   * for every later read.
   */
  private var `State$Boolean$param_asRow$fun_createSearchTarget`: State<Boolean>? = null
  private var `State$String$1$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1`: State<String>? = null
  private var `State$String$3$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$$this$call_build$fun_createSearchTarget`: State<String>? = null
  private var `State$String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget`: State<String>? = null
  private var `State$String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_setSearchAction$$this$call_setExtras$$this$call_build$fun_createSearchTarget_2`: State<String>? = null
  private var `State$String$arg_2$call_$init$$$this$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget`: State<String>? = null

  /**
   * Worked trace: with the flag off, the call returns false from the field. With it on, the first
   * call builds a State seeded with false and stores it. If that State's value is later set to
   * true, every later call returns true while the plain field still reads false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-asRow\$fun-createSearchTarget", offset = 315)
  fun `Boolean$param_asRow$fun_createSearchTarget`(): Boolean {
    // The flag is checked on every call, not once. Turning it off later sends reads back to the
    // plain field even after a State has been created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_asRow$fun_createSearchTarget`
    }
    // Copied into a local so the null check and the final read use the same reference.
    var state = `State$Boolean$param_asRow$fun_createSearchTarget`
    if (state == null) {
      // The key is the annotation's key string, with $ escaped as \$ and hyphens where the
      // function name has underscores. Keep the two strings identical when editing, because the
      // key is what identifies this literal.
      state = liveLiteral("Boolean\$param-asRow\$fun-createSearchTarget", `Boolean$param_asRow$fun_createSearchTarget`)
      // Once this assignment has run, later calls skip the creation branch and read the stored
      // State.
      `State$Boolean$param_asRow$fun_createSearchTarget` = state
    }
    // Returns the State's current value, which can differ from the plain field once the State has
    // been updated.
    return state.value
  }

  /**
   * Follows the same steps as the asRow getter, but for a String. With the flag off it returns
   * "|"; with it on, it returns the value of the State created under the String$1 key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-\$init\$\$\$this\$call-setShortcutInfo\$\$this\$call-setUserHandle\$\$this\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget-1", offset = 1108)
  fun `String$1$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1`
    }
    var state = `State$String$1$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1`
    if (state == null) {
      // Seeds the new State with "|" from the plain field, so the first enabled read returns the
      // same text as a disabled read.
      state = liveLiteral(
          "String\$1\$str\$arg-2\$call-\$init\$\$\$this\$call-setShortcutInfo\$\$this\$call-setUserHandle\$\$this\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget-1",
          `String$1$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1`)
      `State$String$1$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1` = state
    }
    return state.value
  }

  /**
   * Differs from the getter above only in its key, its offset and its two fields. Its State is
   * therefore never shared with the other "|" literal, even though both are seeded with the same
   * text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-2\$call-\$init\$\$\$this\$call-setShortcutInfo\$\$this\$call-setUserHandle\$\$this\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget-1", offset = 1135)
  fun `String$3$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1`
    }
    var state = `State$String$3$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-2\$call-\$init\$\$\$this\$call-setShortcutInfo\$\$this\$call-setUserHandle\$\$this\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget-1",
          `String$3$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1`)
      `State$String$3$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1` = state
    }
    return state.value
  }

  /**
   * Returns "class" while the flag is off. When the flag is on, its State is seeded with "class"
   * and can diverge from it afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget", offset = 802)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$$this$call_build$fun_createSearchTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$$this$call_build$fun_createSearchTarget`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$$this$call_build$fun_createSearchTarget`
    if (state == null) {
      // The key here runs through putString and apply, which keeps it distinct from every other
      // key in this object.
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget",
          `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$$this$call_build$fun_createSearchTarget`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$$this$call_build$fun_createSearchTarget` = state
    }
    return state.value
  }

  /**
   * Shares its stored value with the getter below it, but not its key, offset or State field, so
   * the two can return different values once live.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPackageName\$\$this\$call-setUserHandle\$\$this\$call-build\$fun-createDividerTarget", offset = 1923)
  fun `String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget`
    }
    var state = `State$String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setPackageName\$\$this\$call-setUserHandle\$\$this\$call-build\$fun-createDividerTarget",
          `String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget`)
      `State$String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget` = state
    }
    return state.value
  }

  /**
   * Has its own key, ending in createSearchTarget-2, and its own State field. A change to its
   * State does not reach the other empty-string getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPackageName\$\$this\$call-setUserHandle\$\$this\$call-setSearchAction\$\$this\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget-2", offset = 1580)
  fun `String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_setSearchAction$$this$call_setExtras$$this$call_build$fun_createSearchTarget_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_setSearchAction$$this$call_setExtras$$this$call_build$fun_createSearchTarget_2`
    }
    var state = `State$String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_setSearchAction$$this$call_setExtras$$this$call_build$fun_createSearchTarget_2`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setPackageName\$\$this\$call-setUserHandle\$\$this\$call-setSearchAction\$\$this\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget-2",
          `String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_setSearchAction$$this$call_setExtras$$this$call_build$fun_createSearchTarget_2`)
      `State$String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_setSearchAction$$this$call_setExtras$$this$call_build$fun_createSearchTarget_2` = state
    }
    return state.value
  }

  /**
   * Returns "divider" while the flag is off. When the flag is on, the first call seeds its State
   * with "divider".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$this\$call-setPackageName\$\$this\$call-setUserHandle\$\$this\$call-build\$fun-createDividerTarget", offset = 1884)
  fun `String$arg_2$call_$init$$$this$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$$this$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget`
    }
    var state = `State$String$arg_2$call_$init$$$this$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$\$this\$call-setPackageName\$\$this\$call-setUserHandle\$\$this\$call-build\$fun-createDividerTarget",
          `String$arg_2$call_$init$$$this$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget`)
      // Without this store, every enabled call would create a fresh State seeded from the plain
      // field, and any live change would be lost on the next read.
      `State$String$arg_2$call_$init$$$this$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget` = state
    }
    return state.value
  }
}

/*
 * Serves three literal values, two Int values of 0 and one of 1, through getters that each choose
 * between a private default field and a cached State. Every call checks the global
 * isLiveLiteralsEnabled flag. The State fields at the bottom start null and are filled only by a
 * call made while the flag is on. No setup is needed, and the getters can run in any order, since
 * each touches only its own default and its own State field.
 */
package app.torritor.ui.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/util/LazyGridLayout.kt")
object `LiveLiterals$LazyGridLayoutKt` {
  /**
   * Defaults returned while the flag is off, and used as the seed when a State is first created.
   */
  private var `Int$class_LazyGridLayout`: Int = 0
  private var `Int$arg_0$call_coerceAtLeast$val_availableWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`: Int = 0
  /**
   * Unlike the other two defaults this one is 1, so its getter returns 1 on the disabled path.
   */
  private var `Int$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`: Int = 1

  /**
   * The function shares its name with the private property. Kotlin keeps functions and properties
   * in separate namespaces, so the bare name in the body reads the property and is not a recursive
   * call.
   */
  @LiveLiteralInfo(key = "Int\$class-LazyGridLayout", offset = -1)
  fun `Int$class_LazyGridLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LazyGridLayout`
    }
    // Copying the property into a local lets the null check smart-cast it, which a read of a
    // mutable property could not.
    var state = `State$Int$class_LazyGridLayout`
    if (state == null) {
      // Traced: the first enabled call finds null, asks liveLiteral for a State seeded with 0 and
      // caches it, so later enabled calls skip the lookup.
      state = liveLiteral("Int\$class-LazyGridLayout", `Int$class_LazyGridLayout`)
      `State$Int$class_LazyGridLayout` = state
    }
    // The value is read on each call, so a change to the State shows on the next call. If the flag
    // turns off again, the getter falls back to the unchanged default.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$val-availableWidth\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$fun-onSizeChanged\$class-LazyGridLayout", offset = 780)
  fun `Int$arg_0$call_coerceAtLeast$val_availableWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$val_availableWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`
    }
    var state = `State$Int$arg_0$call_coerceAtLeast$val_availableWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-coerceAtLeast\$val-availableWidth\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$fun-onSizeChanged\$class-LazyGridLayout",
        `Int$arg_0$call_coerceAtLeast$val_availableWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`
      )
      `State$Int$arg_0$call_coerceAtLeast$val_availableWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$fun-onSizeChanged\$class-LazyGridLayout", offset = 887)
  fun `Int$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`
    }
    var state = `State$Int$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$fun-onSizeChanged\$class-LazyGridLayout",
        `Int$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`
      )
      `State$Int$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout` = state
    }
    return state.value
  }
  /**
   * A cache slot stays null for any getter that has only run with the flag off.
   */
  private var `State$Int$class_LazyGridLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_coerceAtLeast$val_availableWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`: State<Int>? = null
  private var `State$Int$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`: State<Int>? = null
}

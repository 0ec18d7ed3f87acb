/*
 * Supplies four Int literal values, all defaulting to 0, each through its own getter that returns
 * either the private default or the value of a State cached on first use. The getters are
 * independent, each reading only its own default field and State slot. The global
 * isLiveLiteralsEnabled flag decides on each call which source answers, so call order does not
 * matter.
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
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/util/paddingValues.kt")
object `LiveLiterals$PaddingValuesKt` {
  /**
   * All four defaults are 0, so every getter returns 0 while the flag is off and every State is
   * seeded with 0.
   */
  private var `Int$$$this$call_$get_dp$$param_top$fun_rememberExtendPadding`: Int = 0
  private var `Int$$$this$call_$get_dp$$param_end$fun_rememberExtendPadding`: Int = 0
  private var `Int$$$this$call_$get_dp$$param_bottom$fun_rememberExtendPadding`: Int = 0
  private var `Int$$$this$call_$get_dp$$param_start$fun_rememberExtendPadding`: Int = 0

  /**
   * The getters come in a different order from the default fields. Each getter is tied to its
   * field, slot and key by matching name and key string, not by position.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-bottom\$fun-rememberExtendPadding", offset = 436)
  fun `Int$$$this$call_$get_dp$$param_bottom$fun_rememberExtendPadding`(): Int {
    // With the flag off, the State slot is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_bottom$fun_rememberExtendPadding`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_bottom$fun_rememberExtendPadding`
    if (state == null) {
      // A null slot means no enabled call has run yet. liveLiteral is then called with the key and
      // the default, and the State it returns is stored so later calls reuse it.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-bottom\$fun-rememberExtendPadding",
        `Int$$$this$call_$get_dp$$param_bottom$fun_rememberExtendPadding`
      )
      `State$Int$$$this$call_$get_dp$$param_bottom$fun_rememberExtendPadding` = state
    }
    // Returns whatever the State holds at this call; on the first enabled call that is the seed 0.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-end\$fun-rememberExtendPadding", offset = 413)
  fun `Int$$$this$call_$get_dp$$param_end$fun_rememberExtendPadding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_end$fun_rememberExtendPadding`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_end$fun_rememberExtendPadding`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-end\$fun-rememberExtendPadding",
        `Int$$$this$call_$get_dp$$param_end$fun_rememberExtendPadding`
      )
      `State$Int$$$this$call_$get_dp$$param_end$fun_rememberExtendPadding` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-start\$fun-rememberExtendPadding", offset = 373)
  fun `Int$$$this$call_$get_dp$$param_start$fun_rememberExtendPadding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_start$fun_rememberExtendPadding`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_start$fun_rememberExtendPadding`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-start\$fun-rememberExtendPadding",
        `Int$$$this$call_$get_dp$$param_start$fun_rememberExtendPadding`
      )
      `State$Int$$$this$call_$get_dp$$param_start$fun_rememberExtendPadding` = state
    }
    return state.value
  }

  /**
   * Traced for this getter: with the flag off it gives 0; with the flag on and an empty slot it
   * creates and caches a State seeded with 0 and returns its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-top\$fun-rememberExtendPadding", offset = 393)
  fun `Int$$$this$call_$get_dp$$param_top$fun_rememberExtendPadding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_top$fun_rememberExtendPadding`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_top$fun_rememberExtendPadding`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-top\$fun-rememberExtendPadding",
        `Int$$$this$call_$get_dp$$param_top$fun_rememberExtendPadding`
      )
      `State$Int$$$this$call_$get_dp$$param_top$fun_rememberExtendPadding` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$param_bottom$fun_rememberExtendPadding`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_end$fun_rememberExtendPadding`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_start$fun_rememberExtendPadding`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_top$fun_rememberExtendPadding`: State<Int>? = null
}

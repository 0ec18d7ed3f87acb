/*
 * Supplies two literal values, a Boolean defaulting to false and an Int defaulting to 0, through
 * accessor functions. Each accessor returns the plain field while isLiveLiteralsEnabled is false.
 * Once it is true, the accessor looks up a State by key once, caches it in a matching nullable
 * field, and returns that State's value from then on.
 */
package app.torritor.qsb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for AssistantIconView.kt; when live literals are enabled the values
// are read from (and cached as) editable State objects instead of the compiled defaults.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/qsb/AssistantIconView.kt")
object `LiveLiterals$AssistantIconViewKt` {
  private var `Boolean$arg-0$call-$set-isVisible$$branch$if$class-AssistantIconView`: Boolean = false

  /**
   * Stays null until the first enabled read. Nothing here resets it, so once it is set, later
   * calls skip liveLiteral.
   */
  private var `State$Boolean$arg-0$call-$set-isVisible$$branch$if$class-AssistantIconView`: State<Boolean>? =
      null

  private var `Int$class-AssistantIconView`: Int = 0

  private var `State$Int$class-AssistantIconView`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$class-AssistantIconView",
      offset = 710)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$class_AssistantIconView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$branch$if$class-AssistantIconView`
    }
    // The field is copied into a local so the null check smart-casts. A mutable property could not
    // be read as non-null after the check.
    var tmp0 = `State$Boolean$arg-0$call-$set-isVisible$$branch$if$class-AssistantIconView`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$class-AssistantIconView",
              `Boolean$arg-0$call-$set-isVisible$$branch$if$class-AssistantIconView`)
      `State$Boolean$arg-0$call-$set-isVisible$$branch$if$class-AssistantIconView` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-AssistantIconView", offset = -1)
  fun `Int$class_AssistantIconView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AssistantIconView`
    }
    var tmp0 = `State$Int$class-AssistantIconView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AssistantIconView", `Int$class-AssistantIconView`)
      `State$Int$class-AssistantIconView` = tmp0
    }
    return tmp0.value
  }
}

/*
 * Routes each literal of one source through a getter that returns either its private stored value
 * or the value of a State created on demand. The choice is made on every call by the global
 * isLiveLiteralsEnabled flag. When the flag is on, the getter's first call creates a State through
 * liveLiteral, seeded with the stored value, and saves it in the paired State field; later calls
 * read that saved State. Four Boolean and three Int literals live here, each with a distinct key,
 * so no two share a State.
 */
package app.torritor.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literal constants in TorritorSearchAlgorithm. Each getter
 * returns the stored value unless live literals are enabled, in which case it returns the value
 * of the literal's State, creating that State on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/search/TorritorSearchAlgorithm.kt")
object `LiveLiterals$TorritorSearchAlgorithmKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_ranCompatibilityCheck$$branch$if_2$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`: Boolean =
      true
  /**
   * Stored false, as is the next field. Their keys differ by if versus if-1, so each is tracked on
   * its own.
   */
  private var `Boolean$branch$if$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`: Boolean =
      false
  private var `Boolean$branch$if_1$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`: Boolean =
      false
  /**
   * Stored true. It is the only key in this object without a class segment.
   */
  private var `Boolean$val_previousWasDivider$fun_removeDuplicateDividers`: Boolean = true

  // Integer literals
  private var `Int$arg_0$call_minus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isFirst$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm`:
      Int = 1
  /**
   * Stored 1, the same as the field above. One key runs through minus and the other through plus,
   * so their States stay separate.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isLast$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm`:
      Int = 1
  /**
   * Stored 8, under a class-only key.
   */
  private var `Int$class_TorritorSearchAlgorithm`: Int = 8

  /**
   * Null until its getter first runs with live literals enabled. Only that getter writes it, and
   * nothing here resets it.
   */
  private var `State$Boolean$arg_0$call_$set_ranCompatibilityCheck$$branch$if_2$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`: State<Boolean>? = null
  private var `State$Boolean$val_previousWasDivider$fun_removeDuplicateDividers`: State<Boolean>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isFirst$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isLast$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm`: State<Int>? = null
  private var `State$Int$class_TorritorSearchAlgorithm`: State<Int>? = null

  /**
   * Trace: disabled, it returns true. Enabled, the first call creates and caches a State seeded
   * with true. Later calls return that State's value without creating another.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-ranCompatibilityCheck\$\$branch\$if-2\$fun-isDeviceSearchEnabled\$class-Companion\$class-TorritorSearchAlgorithm", offset = 3028)
  fun `Boolean$arg_0$call_$set_ranCompatibilityCheck$$branch$if_2$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`(): Boolean {
    // Read on every call, so a cached State is bypassed again whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_ranCompatibilityCheck$$branch$if_2$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`
    }
    var state = `State$Boolean$arg_0$call_$set_ranCompatibilityCheck$$branch$if_2$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`
    if (state == null) {
      // The new State is seeded with the stored true, so enabling the flag alone does not change
      // the returned value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-ranCompatibilityCheck\$\$branch\$if-2\$fun-isDeviceSearchEnabled\$class-Companion\$class-TorritorSearchAlgorithm",
          `Boolean$arg_0$call_$set_ranCompatibilityCheck$$branch$if_2$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`)
      `State$Boolean$arg_0$call_$set_ranCompatibilityCheck$$branch$if_2$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Returns false while disabled. When enabled, its State is separate from the if-1 literal's
   * State despite the same seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isDeviceSearchEnabled\$class-Companion\$class-TorritorSearchAlgorithm", offset = 2815)
  fun `Boolean$branch$if$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`
    }
    var state = `State$Boolean$branch$if$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-isDeviceSearchEnabled\$class-Companion\$class-TorritorSearchAlgorithm",
          `Boolean$branch$if$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`)
      `State$Boolean$branch$if$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * The same steps as the getter above, keyed with if-1 and backed by its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isDeviceSearchEnabled\$class-Companion\$class-TorritorSearchAlgorithm", offset = 2876)
  fun `Boolean$branch$if_1$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`
    }
    var state = `State$Boolean$branch$if_1$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if-1\$fun-isDeviceSearchEnabled\$class-Companion\$class-TorritorSearchAlgorithm",
          `Boolean$branch$if_1$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`)
      `State$Boolean$branch$if_1$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Returns true while disabled. When enabled, the first call seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$val-previousWasDivider\$fun-removeDuplicateDividers", offset = 3545)
  fun `Boolean$val_previousWasDivider$fun_removeDuplicateDividers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_previousWasDivider$fun_removeDuplicateDividers`
    }
    var state = `State$Boolean$val_previousWasDivider$fun_removeDuplicateDividers`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$val-previousWasDivider\$fun-removeDuplicateDividers",
          `Boolean$val_previousWasDivider$fun_removeDuplicateDividers`)
      // Caching makes later enabled calls return this State's current value instead of the stored
      // true.
      `State$Boolean$val_previousWasDivider$fun_removeDuplicateDividers` = state
    }
    return state.value
  }

  /**
   * Worked numbers: disabled, it returns 1. Enabled, the first call creates a State holding 1. If
   * that State is changed to 2, later calls return 2 while the field stays 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$\$this\$call-\$get-isDivider\$\$else\$val-isFirst\$fun-\$anonymous\$\$arg-0\$call-mapIndexedNotNull\$fun-transformSearchResults\$class-TorritorSearchAlgorithm", offset = 2018)
  fun `Int$arg_0$call_minus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isFirst$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isFirst$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isFirst$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$\$this\$call-\$get-isDivider\$\$else\$val-isFirst\$fun-\$anonymous\$\$arg-0\$call-mapIndexedNotNull\$fun-transformSearchResults\$class-TorritorSearchAlgorithm",
          `Int$arg_0$call_minus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isFirst$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm`)
      `State$Int$arg_0$call_minus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isFirst$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Returns 1 while disabled. Its State is independent of the minus literal's State, so changing
   * one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$\$this\$call-\$get-isDivider\$\$else\$val-isLast\$fun-\$anonymous\$\$arg-0\$call-mapIndexedNotNull\$fun-transformSearchResults\$class-TorritorSearchAlgorithm", offset = 2108)
  fun `Int$arg_0$call_plus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isLast$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isLast$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isLast$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$\$this\$call-\$get-isDivider\$\$else\$val-isLast\$fun-\$anonymous\$\$arg-0\$call-mapIndexedNotNull\$fun-transformSearchResults\$class-TorritorSearchAlgorithm",
          `Int$arg_0$call_plus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isLast$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm`)
      `State$Int$arg_0$call_plus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isLast$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Its annotation carries offset -1, where the other getters here carry positive offsets. The
   * steps in the body match theirs.
   */
  @LiveLiteralInfo(key = "Int\$class-TorritorSearchAlgorithm", offset = -1)
  fun `Int$class_TorritorSearchAlgorithm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TorritorSearchAlgorithm`
    }
    var state = `State$Int$class_TorritorSearchAlgorithm`
    if (state == null) {
      // The short class-only key must match the annotation's key exactly.
      state = liveLiteral("Int\$class-TorritorSearchAlgorithm", `Int$class_TorritorSearchAlgorithm`)
      `State$Int$class_TorritorSearchAlgorithm` = state
    }
    return state.value
  }
}

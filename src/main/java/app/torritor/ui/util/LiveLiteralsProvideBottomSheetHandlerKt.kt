/*
 * Supplies seven literal values through getters: one Boolean defaulting to true and six Int values
 * with defaults 8, 0, 0, 0, 0 and 0. Each getter returns either its private default or the value
 * of a State cached on first use. The global isLiveLiteralsEnabled flag, read on every call, picks
 * the source, and while it is off no State is created. For each literal, the default's type, the
 * State slot's element type and the getter's return type agree: Boolean for the first and Int for
 * the rest. The getters share no fields, so they can be called in any order.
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
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/util/ProvideBottomSheetHandler.kt")
object `LiveLiterals$ProvideBottomSheetHandlerKt` {
  /**
   * The only Boolean default. Its getter returns true with the flag off and seeds its
   * State<Boolean> with true.
   */
  private var `Boolean$fun_$anonymous$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$val_bottomSheetState$fun_ProvideBottomSheetHandler`: Boolean = true
  /**
   * The only nonzero Int default in this object, so a disabled-path call to its getter returns 8
   * while the other Int getters return 0.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$arg_0$call_plus$val_topOffset$fun_StatusBarOffset`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp1_bottomStart$arg_3$call_ModalBottomSheetLayout$fun_ProvideBottomSheetHandler`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp2_bottomEnd$arg_3$call_ModalBottomSheetLayout$fun_ProvideBottomSheetHandler`: Int = 0
  /**
   * This default and the next feed separate getters with separate keys and slots, so the two
   * values are held apart even though both start at 0.
   */
  private var `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Box$fun_StatusBarOffset`: Int = 0
  private var `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Box$fun_StatusBarOffset`: Int = 0
  private var `Int$class_BottomSheetHandler`: Int = 0

  /**
   * The Boolean getter takes the same branches as the Int getters. Only the value type differs,
   * and the State returned by liveLiteral matches the Boolean seed it is given.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bottomSheetState\$fun-ProvideBottomSheetHandler", offset = 2305)
  fun `Boolean$fun_$anonymous$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$val_bottomSheetState$fun_ProvideBottomSheetHandler`(): Boolean {
    // Flag off: returns true straight from the default field and leaves the State slot null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$val_bottomSheetState$fun_ProvideBottomSheetHandler`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$val_bottomSheetState$fun_ProvideBottomSheetHandler`
    // First enabled call: the slot is null, so liveLiteral receives the key and the seed true.
    // Storing the result means later enabled calls reuse the same State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bottomSheetState\$fun-ProvideBottomSheetHandler",
        `Boolean$fun_$anonymous$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$val_bottomSheetState$fun_ProvideBottomSheetHandler`
      )
      `State$Boolean$fun_$anonymous$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$val_bottomSheetState$fun_ProvideBottomSheetHandler` = state
    }
    // The value is read fresh on each call, so the caller sees whatever the State holds now, not a
    // value taken when the State was created.
    return state.value
  }

  /**
   * Traced: with the flag off it returns 8; with the flag on and an empty slot it creates a State
   * seeded with 8, caches it, and returns 8 unless the State has changed since.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-roundToPx\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-plus\$val-topOffset\$fun-StatusBarOffset", offset = 4298)
  fun `Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$arg_0$call_plus$val_topOffset$fun_StatusBarOffset`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$arg_0$call_plus$val_topOffset$fun_StatusBarOffset`
    }
    // Copying the slot into a local lets the following null check smart-cast state to non-null,
    // which a read of a mutable property could not.
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$arg_0$call_plus$val_topOffset$fun_StatusBarOffset`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-roundToPx\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-plus\$val-topOffset\$fun-StatusBarOffset",
        `Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$arg_0$call_plus$val_topOffset$fun_StatusBarOffset`
      )
      `State$Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$arg_0$call_plus$val_topOffset$fun_StatusBarOffset` = state
    }
    return state.value
  }

  /**
   * This getter and the next differ only in their key, default field and slot, and both return 0
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp1_bottomStart\$arg-3\$call-ModalBottomSheetLayout\$fun-ProvideBottomSheetHandler", offset = 3599)
  fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp1_bottomStart$arg_3$call_ModalBottomSheetLayout$fun_ProvideBottomSheetHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp1_bottomStart$arg_3$call_ModalBottomSheetLayout$fun_ProvideBottomSheetHandler`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp1_bottomStart$arg_3$call_ModalBottomSheetLayout$fun_ProvideBottomSheetHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp1_bottomStart\$arg-3\$call-ModalBottomSheetLayout\$fun-ProvideBottomSheetHandler",
        `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp1_bottomStart$arg_3$call_ModalBottomSheetLayout$fun_ProvideBottomSheetHandler`
      )
      // The slot is assigned before returning, so a second enabled call finds a non-null State and
      // skips liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp1_bottomStart$arg_3$call_ModalBottomSheetLayout$fun_ProvideBottomSheetHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp2_bottomEnd\$arg-3\$call-ModalBottomSheetLayout\$fun-ProvideBottomSheetHandler", offset = 3641)
  fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp2_bottomEnd$arg_3$call_ModalBottomSheetLayout$fun_ProvideBottomSheetHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp2_bottomEnd$arg_3$call_ModalBottomSheetLayout$fun_ProvideBottomSheetHandler`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp2_bottomEnd$arg_3$call_ModalBottomSheetLayout$fun_ProvideBottomSheetHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp2_bottomEnd\$arg-3\$call-ModalBottomSheetLayout\$fun-ProvideBottomSheetHandler",
        `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp2_bottomEnd$arg_3$call_ModalBottomSheetLayout$fun_ProvideBottomSheetHandler`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp2_bottomEnd$arg_3$call_ModalBottomSheetLayout$fun_ProvideBottomSheetHandler` = state
    }
    return state.value
  }

  /**
   * This getter and the next use neighbouring keys but separate slots, so the State for one is
   * never returned by the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$arg-0\$call-Box\$fun-StatusBarOffset", offset = 5025)
  fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Box$fun_StatusBarOffset`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Box$fun_StatusBarOffset`
    }
    var state = `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Box$fun_StatusBarOffset`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$arg-0\$call-Box\$fun-StatusBarOffset",
        `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Box$fun_StatusBarOffset`
      )
      `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Box$fun_StatusBarOffset` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$arg-0\$call-Box\$fun-StatusBarOffset", offset = 5028)
  fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Box$fun_StatusBarOffset`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Box$fun_StatusBarOffset`
    }
    var state = `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Box$fun_StatusBarOffset`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$arg-0\$call-Box\$fun-StatusBarOffset",
        `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Box$fun_StatusBarOffset`
      )
      `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Box$fun_StatusBarOffset` = state
    }
    return state.value
  }

  /**
   * Its annotation carries offset -1, as does `Int$class_LazyGridLayout` in the other object. The
   * body never reads the annotation, so the result is chosen exactly as in the other getters: 0
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomSheetHandler", offset = -1)
  fun `Int$class_BottomSheetHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomSheetHandler`
    }
    var state = `State$Int$class_BottomSheetHandler`
    if (state == null) {
      // The key passed here is the same string as the annotation's key, written on one line.
      state = liveLiteral("Int\$class-BottomSheetHandler", `Int$class_BottomSheetHandler`)
      `State$Int$class_BottomSheetHandler` = state
    }
    return state.value
  }
  /**
   * The slots follow the order of the getters. The first slot holds a State<Boolean> and the rest
   * hold State<Int>, matching each getter's return type.
   */
  private var `State$Boolean$fun_$anonymous$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$val_bottomSheetState$fun_ProvideBottomSheetHandler`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$arg_0$call_plus$val_topOffset$fun_StatusBarOffset`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp1_bottomStart$arg_3$call_ModalBottomSheetLayout$fun_ProvideBottomSheetHandler`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp2_bottomEnd$arg_3$call_ModalBottomSheetLayout$fun_ProvideBottomSheetHandler`: State<Int>? = null
  private var `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Box$fun_StatusBarOffset`: State<Int>? = null
  private var `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Box$fun_StatusBarOffset`: State<Int>? = null
  private var `State$Int$class_BottomSheetHandler`: State<Int>? = null
}

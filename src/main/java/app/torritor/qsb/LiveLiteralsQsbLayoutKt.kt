/*
 * Holds fourteen literal values for QsbLayout: two Booleans, one Float, ten Ints and one String.
 * Each value is a default field paired with a lazily filled State field, and is read only through
 * its accessor function. Every accessor checks isLiveLiteralsEnabled first. When it is false, the
 * accessor returns the default directly and creates no State. When it is true, the accessor
 * fetches a State from liveLiteral under the key in its @LiveLiteralInfo annotation, caches it,
 * and returns the State's current value. After that first enabled read, the accessor no longer
 * consults its default field.
 */
package app.torritor.qsb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for QsbLayout.kt; when live literals are enabled the values
// are read from (and cached as) editable State objects instead of the compiled defaults.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/qsb/QsbLayout.kt")
object `LiveLiterals$QsbLayoutKt` {
  /**
   * Default true, the only default here that starts true. With live literals off, the
   * setUpLensIcon accessor returns it unchanged.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-with$fun-setUpLensIcon$class-QsbLayout`:
      Boolean =
      true

  /**
   * Filled on the first enabled read and then kept for the object's lifetime. Nothing in this
   * object sets it back to null.
   */
  private var `State$Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-with$fun-setUpLensIcon$class-QsbLayout` :
      State<Boolean>? =
      null

  /**
   * Default false. The themed accessor returns this whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$param-themed$fun-setUpBackground$class-QsbLayout`: Boolean = false

  private var `State$Boolean$param-themed$fun-setUpBackground$class-QsbLayout` : State<Boolean>? = null

  /**
   * The only Float here, 0.92f. Its State field is typed State<Float>, so the value reaches
   * callers without any conversion in this object.
   */
  private var `Float$arg-0$call-times$$this$call-toInt$val-iconSize$fun-onMeasure$class-QsbLayout`: Float =
      0.92f

  private var `State$Float$arg-0$call-times$$this$call-toInt$val-iconSize$fun-onMeasure$class-QsbLayout` :
      State<Float>? =
      null

  /**
   * Defaults to 2, as does the div field below. The two sit under separate keys with separate
   * State fields, so an update under one key leaves the other at its own value.
   */
  private var `Int$$this$call-times$arg-0$call-minus$val-innerHeight$fun-getCornerRadius$class-Companion$class-QsbLayout`:
      Int =
      2

  private var `State$Int$$this$call-times$arg-0$call-minus$val-innerHeight$fun-getCornerRadius$class-Companion$class-QsbLayout` :
      State<Int>? =
      null

  /**
   * This Int and the next both default to 0. Their keys differ only in the clipIconRipples versus
   * setUpBackground segment, so swapping the two key strings would tie each State to the wrong
   * accessor.
   */
  private var `Int$$this$call-toFloat$arg-1$call-greater$arg-0$call-setClipToOutline$fun-$anonymous$$arg-0$call-forEach$fun-clipIconRipples$class-QsbLayout`:
      Int =
      0

  private var `State$Int$$this$call-toFloat$arg-1$call-greater$arg-0$call-setClipToOutline$fun-$anonymous$$arg-0$call-forEach$fun-clipIconRipples$class-QsbLayout` :
      State<Int>? =
      null

  private var `Int$$this$call-toFloat$arg-1$call-greater$arg-0$call-setClipToOutline$fun-$anonymous$$arg-1$call-with$fun-setUpBackground$class-QsbLayout`:
      Int =
      0

  private var `State$Int$$this$call-toFloat$arg-1$call-greater$arg-0$call-setClipToOutline$fun-$anonymous$$arg-1$call-with$fun-setUpBackground$class-QsbLayout` :
      State<Int>? =
      null

  private var `Int$arg-0$call-div$$this$call-times$fun-getCornerRadius$class-Companion$class-QsbLayout`:
      Int =
      2

  private var `State$Int$arg-0$call-div$$this$call-times$fun-getCornerRadius$class-Companion$class-QsbLayout` :
      State<Int>? =
      null

  /**
   * 1000 here and 100 in the next field. The two findSearchIntent keys differ only in arg-0 versus
   * arg-1 before the measure segment.
   */
  private var `Int$arg-0$call-makeMeasureSpec$arg-0$call-measure$fun-findSearchIntent$class-QsbLayout`:
      Int =
      1000

  private var `State$Int$arg-0$call-makeMeasureSpec$arg-0$call-measure$fun-findSearchIntent$class-QsbLayout` :
      State<Int>? =
      null

  private var `Int$arg-0$call-makeMeasureSpec$arg-1$call-measure$fun-findSearchIntent$class-QsbLayout`:
      Int =
      100

  private var `State$Int$arg-0$call-makeMeasureSpec$arg-1$call-measure$fun-findSearchIntent$class-QsbLayout` :
      State<Int>? =
      null

  /**
   * This field and the setUpLensIcon resolveActivity field both default to 0 but keep independent
   * State holders.
   */
  private var `Int$arg-1$call-resolveActivity$arg-0$call-EQEQ$$this$call-not$fun-resolveIntent$class-Companion$class-QsbLayout`:
      Int =
      0

  private var `State$Int$arg-1$call-resolveActivity$arg-0$call-EQEQ$$this$call-not$fun-resolveIntent$class-Companion$class-QsbLayout` :
      State<Int>? =
      null

  private var `Int$arg-1$call-resolveActivity$arg-0$call-EQEQ$cond$if$fun-setUpLensIcon$class-QsbLayout`:
      Int =
      0

  private var `State$Int$arg-1$call-resolveActivity$arg-0$call-EQEQ$cond$if$fun-setUpLensIcon$class-QsbLayout` :
      State<Int>? =
      null

  private var `Int$arg-4$call-measureChildWithMargins$fun-$anonymous$$arg-0$call-forEach$fun-onMeasure$class-QsbLayout`:
      Int =
      0

  private var `State$Int$arg-4$call-measureChildWithMargins$fun-$anonymous$$arg-0$call-forEach$fun-onMeasure$class-QsbLayout` :
      State<Int>? =
      null

  /**
   * Default 8 under the short key Int$class-QsbLayout. It is read through its own accessor near
   * the end of this object.
   */
  private var `Int$class-QsbLayout`: Int = 8

  private var `State$Int$class-QsbLayout`: State<Int>? = null

  /**
   * The only String literal. Its accessor returns this String itself; nothing in this object
   * copies it.
   */
  private var `String$arg-1$call-subscribeUpdates$$this$call-collect$fun-$anonymous$$arg-2$call-launch$else$when$fun-subscribeGoogleSearchWidget$class-QsbLayout`:
      String =
      "hotseatWidgetId"

  private var `State$String$arg-1$call-subscribeUpdates$$this$call-collect$fun-$anonymous$$arg-2$call-launch$else$when$fun-subscribeGoogleSearchWidget$class-QsbLayout` :
      State<String>? =
      null

  /**
   * The annotation key and the string passed to liveLiteral must match character for character.
   * The accessor name swaps hyphens for underscores, so searching for the key text finds the
   * fields and annotation but not this function.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setUpLensIcon\$class-QsbLayout",
      offset = 6400)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_setUpLensIcon$class_QsbLayout`():
      Boolean {
    // Disabled path: returns true straight from the field and leaves the State field null. No
    // State is ever created while live literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-with$fun-setUpLensIcon$class-QsbLayout`
    }
    // Read into a local because a mutable property cannot be smart-cast. The local lets tmp0.value
    // compile as non-null after the check.
    var tmp0 =
        `State$Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-with$fun-setUpLensIcon$class-QsbLayout`
    if (tmp0 == null) {
      // Each \$ in the key escapes a string template, so liveLiteral receives literal dollar
      // signs. On this first enabled call, the second argument passes true in as the seed.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setUpLensIcon\$class-QsbLayout",
              `Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-with$fun-setUpLensIcon$class-QsbLayout`)
      // Storing the State means later enabled calls skip liveLiteral and go straight to the cached
      // holder.
      `State$Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-with$fun-setUpLensIcon$class-QsbLayout` =
          tmp0
    }
    // The value is read from the State on every call rather than copied out once, so a change to
    // the State's value shows up on the next call.
    return tmp0.value
  }

  /**
   * Same shape with default false: the disabled path returns false, and the first enabled call
   * passes false to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$param-themed\$fun-setUpBackground\$class-QsbLayout", offset = 6930)
  fun `Boolean$param_themed$fun_setUpBackground$class_QsbLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-themed$fun-setUpBackground$class-QsbLayout`
    }
    var tmp0 = `State$Boolean$param-themed$fun-setUpBackground$class-QsbLayout`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$param-themed\$fun-setUpBackground\$class-QsbLayout",
              `Boolean$param-themed$fun-setUpBackground$class-QsbLayout`)
      `State$Boolean$param-themed$fun-setUpBackground$class-QsbLayout` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-times\$\$this\$call-toInt\$val-iconSize\$fun-onMeasure\$class-QsbLayout",
      offset = 4826)
  /**
   * Example: with live literals off, this returns 0.92f. With them on, the first call passes 0.92f
   * to liveLiteral, and later calls return whatever the cached State holds.
   */
  fun `Float$arg_0$call_times$$this$call_toInt$val_iconSize$fun_onMeasure$class_QsbLayout`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$$this$call-toInt$val-iconSize$fun-onMeasure$class-QsbLayout`
    }
    var tmp0 =
        `State$Float$arg-0$call-times$$this$call-toInt$val-iconSize$fun-onMeasure$class-QsbLayout`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-times\$\$this\$call-toInt\$val-iconSize\$fun-onMeasure\$class-QsbLayout",
              `Float$arg-0$call-times$$this$call-toInt$val-iconSize$fun-onMeasure$class-QsbLayout`)
      `State$Float$arg-0$call-times$$this$call-toInt$val-iconSize$fun-onMeasure$class-QsbLayout` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-times\$arg-0\$call-minus\$val-innerHeight\$fun-getCornerRadius\$class-Companion\$class-QsbLayout",
      offset = 8541)
  /**
   * Returns 2 when disabled. Its enabled path is independent of the div accessor's, even though
   * both start from 2.
   */
  fun `Int$$this$call_times$arg_0$call_minus$val_innerHeight$fun_getCornerRadius$class_Companion$class_QsbLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$arg-0$call-minus$val-innerHeight$fun-getCornerRadius$class-Companion$class-QsbLayout`
    }
    var tmp0 =
        `State$Int$$this$call-times$arg-0$call-minus$val-innerHeight$fun-getCornerRadius$class-Companion$class-QsbLayout`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$this\$call-times\$arg-0\$call-minus\$val-innerHeight\$fun-getCornerRadius\$class-Companion\$class-QsbLayout",
              `Int$$this$call-times$arg-0$call-minus$val-innerHeight$fun-getCornerRadius$class-Companion$class-QsbLayout`)
      `State$Int$$this$call-times$arg-0$call-minus$val-innerHeight$fun-getCornerRadius$class-Companion$class-QsbLayout` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$arg-0\$call-setClipToOutline\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clipIconRipples\$class-QsbLayout",
      offset = 6732)
  /**
   * Default 0 for the clipIconRipples key. The next accessor also defaults to 0 but keeps its own
   * State field.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_setClipToOutline$fun_$anonymous$$arg_0$call_forEach$fun_clipIconRipples$class_QsbLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toFloat$arg-1$call-greater$arg-0$call-setClipToOutline$fun-$anonymous$$arg-0$call-forEach$fun-clipIconRipples$class-QsbLayout`
    }
    var tmp0 =
        `State$Int$$this$call-toFloat$arg-1$call-greater$arg-0$call-setClipToOutline$fun-$anonymous$$arg-0$call-forEach$fun-clipIconRipples$class-QsbLayout`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$arg-0\$call-setClipToOutline\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clipIconRipples\$class-QsbLayout",
              `Int$$this$call-toFloat$arg-1$call-greater$arg-0$call-setClipToOutline$fun-$anonymous$$arg-0$call-forEach$fun-clipIconRipples$class-QsbLayout`)
      `State$Int$$this$call-toFloat$arg-1$call-greater$arg-0$call-setClipToOutline$fun-$anonymous$$arg-0$call-forEach$fun-clipIconRipples$class-QsbLayout` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$arg-0\$call-setClipToOutline\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setUpBackground\$class-QsbLayout",
      offset = 7206)
  /**
   * Its key differs from the previous one only in the segment after anonymous. Both State fields
   * start null and are filled independently, on each accessor's own first enabled call.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_setClipToOutline$fun_$anonymous$$arg_1$call_with$fun_setUpBackground$class_QsbLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toFloat$arg-1$call-greater$arg-0$call-setClipToOutline$fun-$anonymous$$arg-1$call-with$fun-setUpBackground$class-QsbLayout`
    }
    var tmp0 =
        `State$Int$$this$call-toFloat$arg-1$call-greater$arg-0$call-setClipToOutline$fun-$anonymous$$arg-1$call-with$fun-setUpBackground$class-QsbLayout`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$arg-0\$call-setClipToOutline\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setUpBackground\$class-QsbLayout",
              `Int$$this$call-toFloat$arg-1$call-greater$arg-0$call-setClipToOutline$fun-$anonymous$$arg-1$call-with$fun-setUpBackground$class-QsbLayout`)
      `State$Int$$this$call-toFloat$arg-1$call-greater$arg-0$call-setClipToOutline$fun-$anonymous$$arg-1$call-with$fun-setUpBackground$class-QsbLayout` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$\$this\$call-times\$fun-getCornerRadius\$class-Companion\$class-QsbLayout",
      offset = 8595)
  /**
   * Returns 2 when disabled. Changing this default does not affect the innerHeight accessor above.
   */
  fun `Int$arg_0$call_div$$this$call_times$fun_getCornerRadius$class_Companion$class_QsbLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$$this$call-times$fun-getCornerRadius$class-Companion$class-QsbLayout`
    }
    var tmp0 =
        `State$Int$arg-0$call-div$$this$call-times$fun-getCornerRadius$class-Companion$class-QsbLayout`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-div\$\$this\$call-times\$fun-getCornerRadius\$class-Companion\$class-QsbLayout",
              `Int$arg-0$call-div$$this$call-times$fun-getCornerRadius$class-Companion$class-QsbLayout`)
      `State$Int$arg-0$call-div$$this$call-times$fun-getCornerRadius$class-Companion$class-QsbLayout` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-makeMeasureSpec\$arg-0\$call-measure\$fun-findSearchIntent\$class-QsbLayout",
      offset = 5702)
  /**
   * Returns 1000 when disabled. The next accessor, with an almost identical key, returns 100.
   */
  fun `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_findSearchIntent$class_QsbLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-makeMeasureSpec$arg-0$call-measure$fun-findSearchIntent$class-QsbLayout`
    }
    var tmp0 =
        `State$Int$arg-0$call-makeMeasureSpec$arg-0$call-measure$fun-findSearchIntent$class-QsbLayout`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-makeMeasureSpec\$arg-0\$call-measure\$fun-findSearchIntent\$class-QsbLayout",
              `Int$arg-0$call-makeMeasureSpec$arg-0$call-measure$fun-findSearchIntent$class-QsbLayout`)
      `State$Int$arg-0$call-makeMeasureSpec$arg-0$call-measure$fun-findSearchIntent$class-QsbLayout` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$fun-findSearchIntent\$class-QsbLayout",
      offset = 5770)
  /**
   * A first enabled call seeds liveLiteral with 100, read from the field just before the State
   * field is written.
   */
  fun `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_findSearchIntent$class_QsbLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-makeMeasureSpec$arg-1$call-measure$fun-findSearchIntent$class-QsbLayout`
    }
    var tmp0 =
        `State$Int$arg-0$call-makeMeasureSpec$arg-1$call-measure$fun-findSearchIntent$class-QsbLayout`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$fun-findSearchIntent\$class-QsbLayout",
              `Int$arg-0$call-makeMeasureSpec$arg-1$call-measure$fun-findSearchIntent$class-QsbLayout`)
      `State$Int$arg-0$call-makeMeasureSpec$arg-1$call-measure$fun-findSearchIntent$class-QsbLayout` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-resolveActivity\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-resolveIntent\$class-Companion\$class-QsbLayout",
      offset = 8121)
  /**
   * Default 0, the same as the setUpLensIcon resolveActivity accessor below. Only their keys and
   * fields tell them apart.
   */
  fun `Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$$this$call_not$fun_resolveIntent$class_Companion$class_QsbLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-resolveActivity$arg-0$call-EQEQ$$this$call-not$fun-resolveIntent$class-Companion$class-QsbLayout`
    }
    var tmp0 =
        `State$Int$arg-1$call-resolveActivity$arg-0$call-EQEQ$$this$call-not$fun-resolveIntent$class-Companion$class-QsbLayout`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-1\$call-resolveActivity\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-resolveIntent\$class-Companion\$class-QsbLayout",
              `Int$arg-1$call-resolveActivity$arg-0$call-EQEQ$$this$call-not$fun-resolveIntent$class-Companion$class-QsbLayout`)
      `State$Int$arg-1$call-resolveActivity$arg-0$call-EQEQ$$this$call-not$fun-resolveIntent$class-Companion$class-QsbLayout` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-resolveActivity\$arg-0\$call-EQEQ\$cond\$if\$fun-setUpLensIcon\$class-QsbLayout",
      offset = 6331)
  fun `Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$cond$if$fun_setUpLensIcon$class_QsbLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-resolveActivity$arg-0$call-EQEQ$cond$if$fun-setUpLensIcon$class-QsbLayout`
    }
    var tmp0 =
        `State$Int$arg-1$call-resolveActivity$arg-0$call-EQEQ$cond$if$fun-setUpLensIcon$class-QsbLayout`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-1\$call-resolveActivity\$arg-0\$call-EQEQ\$cond\$if\$fun-setUpLensIcon\$class-QsbLayout",
              `Int$arg-1$call-resolveActivity$arg-0$call-EQEQ$cond$if$fun-setUpLensIcon$class-QsbLayout`)
      `State$Int$arg-1$call-resolveActivity$arg-0$call-EQEQ$cond$if$fun-setUpLensIcon$class-QsbLayout` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-4\$call-measureChildWithMargins\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onMeasure\$class-QsbLayout",
      offset = 5120)
  /**
   * Default 0 like several others. Which State an accessor reads depends only on the field names
   * inside it, so copying a method without renaming those fields would make two accessors share
   * one State.
   */
  fun `Int$arg_4$call_measureChildWithMargins$fun_$anonymous$$arg_0$call_forEach$fun_onMeasure$class_QsbLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-measureChildWithMargins$fun-$anonymous$$arg-0$call-forEach$fun-onMeasure$class-QsbLayout`
    }
    var tmp0 =
        `State$Int$arg-4$call-measureChildWithMargins$fun-$anonymous$$arg-0$call-forEach$fun-onMeasure$class-QsbLayout`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-4\$call-measureChildWithMargins\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onMeasure\$class-QsbLayout",
              `Int$arg-4$call-measureChildWithMargins$fun-$anonymous$$arg-0$call-forEach$fun-onMeasure$class-QsbLayout`)
      `State$Int$arg-4$call-measureChildWithMargins$fun-$anonymous$$arg-0$call-forEach$fun-onMeasure$class-QsbLayout` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Short key with default 8. With live literals off, every call returns 8; with them on, the
   * first call seeds the State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-QsbLayout", offset = -1)
  fun `Int$class_QsbLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-QsbLayout`
    }
    var tmp0 = `State$Int$class-QsbLayout`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-QsbLayout", `Int$class-QsbLayout`)
      `State$Int$class-QsbLayout` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-subscribeUpdates\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-subscribeGoogleSearchWidget\$class-QsbLayout",
      offset = 5495)
  /**
   * The only String accessor. Its key is the longest here and must stay identical in the
   * annotation and in the liveLiteral call below.
   */
  fun `String$arg_1$call_subscribeUpdates$$this$call_collect$fun_$anonymous$$arg_2$call_launch$else$when$fun_subscribeGoogleSearchWidget$class_QsbLayout`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-subscribeUpdates$$this$call-collect$fun-$anonymous$$arg-2$call-launch$else$when$fun-subscribeGoogleSearchWidget$class-QsbLayout`
    }
    var tmp0 =
        `State$String$arg-1$call-subscribeUpdates$$this$call-collect$fun-$anonymous$$arg-2$call-launch$else$when$fun-subscribeGoogleSearchWidget$class-QsbLayout`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-subscribeUpdates\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-subscribeGoogleSearchWidget\$class-QsbLayout",
              `String$arg-1$call-subscribeUpdates$$this$call-collect$fun-$anonymous$$arg-2$call-launch$else$when$fun-subscribeGoogleSearchWidget$class-QsbLayout`)
      `State$String$arg-1$call-subscribeUpdates$$this$call-collect$fun-$anonymous$$arg-2$call-launch$else$when$fun-subscribeGoogleSearchWidget$class-QsbLayout` =
          tmp0
    }
    // Returns the cached State's current value. It is non-null because the State is typed
    // State<String> and tmp0 was just checked or assigned.
    return tmp0.value
  }
}

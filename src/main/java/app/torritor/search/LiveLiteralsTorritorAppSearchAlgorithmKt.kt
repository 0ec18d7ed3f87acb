/*
 * Exposes the literals of one source through per-literal getters. Each getter is backed by a
 * private stored value and a lazily created State. Every call first reads isLiveLiteralsEnabled.
 * When the flag is off, the stored value is returned. When it is on, the State field is filled on
 * first use by liveLiteral, with the stored value as seed, and its value is returned from then on.
 * Booleans, Ints and Strings follow the same steps and differ only in type, key, offset and their
 * pair of fields.
 */
package app.torritor.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literal constants in TorritorAppSearchAlgorithm. Each getter
 * returns the stored value unless live literals are enabled, in which case it returns the value
 * of the literal's State, creating that State on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/search/TorritorAppSearchAlgorithm.kt")
object `LiveLiterals$TorritorAppSearchAlgorithmKt` {
  /**
   * Stored true; returned as is by its getter while live literals are off.
   */
  private var `Boolean$arg_1$call_createSearchTarget$arg_0$call_add$branch$if$fun_getResult$class_TorritorAppSearchAlgorithm`: Boolean = true
  /**
   * Also true. Its key differs from the next field's only by an else$if segment, so the two are
   * tracked as separate literals with separate States.
   */
  private var `Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`: Boolean = true
  private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`: Boolean = true
  /**
   * Stored 0. The field two entries below also stores 0, under an unrelated key, so the two never
   * share a State.
   */
  private var `Int$arg_0$call_asEmptySearch$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if_1$fun_getResult$class_TorritorAppSearchAlgorithm`: Int = 0
  /**
   * Stored 1. Its getter returns 1 until a State exists and that State's value is changed.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getResult$class_TorritorAppSearchAlgorithm`: Int = 1
  private var `Int$arg_1$call_resolveActivity$val_tmp0_elvis_lhs$val_resolveInfo$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`: Int = 0
  /**
   * Stored 65. With the flag on, the first read seeds its State with 65, and later reads follow
   * whatever the State holds.
   */
  private var `Int$arg_4$call_extractSorted$val_matches$fun_fuzzySearch$class_TorritorAppSearchAlgorithm`: Int = 65
  /**
   * Stored 8. Its key names only the class, with no function or call segment.
   */
  private var `Int$class_TorritorAppSearchAlgorithm`: Int = 8
  /**
   * Holds "marketSearch:". Its getter is the only one in this object that returns this text.
   */
  private var `String$0$str$val_id$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`: String =
      "marketSearch:"
  /**
   * Holds an empty string. It is paired only with the State field and getter that use the
   * getMarketSearchIntent key.
   */
  private var `String$arg_1$call_getMarketSearchIntent$val_intent$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`: String =
      ""

  /**
   * Each State field starts null and is assigned only inside its own getter, the first time that
   * getter runs with live literals enabled. It is never reset here.
   */
  private var `State$Boolean$arg_1$call_createSearchTarget$arg_0$call_add$branch$if$fun_getResult$class_TorritorAppSearchAlgorithm`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`: State<Boolean>? = null
  private var `State$Int$arg_0$call_asEmptySearch$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if_1$fun_getResult$class_TorritorAppSearchAlgorithm`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getResult$class_TorritorAppSearchAlgorithm`: State<Int>? = null
  private var `State$Int$arg_1$call_resolveActivity$val_tmp0_elvis_lhs$val_resolveInfo$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`: State<Int>? = null
  private var `State$Int$arg_4$call_extractSorted$val_matches$fun_fuzzySearch$class_TorritorAppSearchAlgorithm`: State<Int>? = null
  private var `State$Int$class_TorritorAppSearchAlgorithm`: State<Int>? = null
  private var `State$String$0$str$val_id$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`: State<String>? = null
  private var `State$String$arg_1$call_getMarketSearchIntent$val_intent$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`: State<String>? = null

  /**
   * Trace: flag off, the call returns true from the field. Flag on, the first call creates and
   * caches a State seeded with true and returns its value. Later calls skip creation and return
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-createSearchTarget\$arg-0\$call-add\$branch\$if\$fun-getResult\$class-TorritorAppSearchAlgorithm", offset = 3555)
  fun `Boolean$arg_1$call_createSearchTarget$arg_0$call_add$branch$if$fun_getResult$class_TorritorAppSearchAlgorithm`(): Boolean {
    // Evaluated on each call, so a State created earlier is ignored again once the flag turns off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_createSearchTarget$arg_0$call_add$branch$if$fun_getResult$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Boolean$arg_1$call_createSearchTarget$arg_0$call_add$branch$if$fun_getResult$class_TorritorAppSearchAlgorithm`
    // True only before the first enabled call. After that, the cached State is reused.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-createSearchTarget\$arg-0\$call-add\$branch\$if\$fun-getResult\$class-TorritorAppSearchAlgorithm",
          `Boolean$arg_1$call_createSearchTarget$arg_0$call_add$branch$if$fun_getResult$class_TorritorAppSearchAlgorithm`)
      // Stores the new State so later reads observe updates made to it, instead of recreating it
      // from the stored value.
      `State$Boolean$arg_1$call_createSearchTarget$arg_0$call_add$branch$if$fun_getResult$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Seeded with true. Its State is separate from the next getter's because the keys differ in the
   * else$if segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-extras\$fun-getEmptySearchItem\$class-TorritorAppSearchAlgorithm", offset = 6746)
  fun `Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-putBoolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-extras\$fun-getEmptySearchItem\$class-TorritorAppSearchAlgorithm",
          `Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`)
      `State$Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * The same steps as the getter above, under the key without else$if, backed by the field that
   * also stores true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$val-extras\$fun-getEmptySearchItem\$class-TorritorAppSearchAlgorithm", offset = 6827)
  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$val-extras\$fun-getEmptySearchItem\$class-TorritorAppSearchAlgorithm",
          `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`)
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Returns 0 while disabled. When enabled, it returns its State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-asEmptySearch\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if-1\$fun-getResult\$class-TorritorAppSearchAlgorithm", offset = 3870)
  fun `Int$arg_0$call_asEmptySearch$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if_1$fun_getResult$class_TorritorAppSearchAlgorithm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_asEmptySearch$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if_1$fun_getResult$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Int$arg_0$call_asEmptySearch$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if_1$fun_getResult$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-asEmptySearch\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if-1\$fun-getResult\$class-TorritorAppSearchAlgorithm",
          `Int$arg_0$call_asEmptySearch$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if_1$fun_getResult$class_TorritorAppSearchAlgorithm`)
      `State$Int$arg_0$call_asEmptySearch$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if_1$fun_getResult$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Worked numbers: disabled, it returns 1. Enabled, the first call seeds a State with 1. If that
   * State is later set to 2, every following call returns 2, while the plain field keeps 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getResult\$class-TorritorAppSearchAlgorithm", offset = 3415)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getResult$class_TorritorAppSearchAlgorithm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getResult$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getResult$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getResult\$class-TorritorAppSearchAlgorithm",
          `Int$arg_1$call_EQEQ$cond$if$fun_getResult$class_TorritorAppSearchAlgorithm`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getResult$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Returns 0 while disabled. Its State is kept apart from the other 0-valued literal's by key and
   * by field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-resolveActivity\$val-tmp0_elvis_lhs\$val-resolveInfo\$fun-resolveMarketSearchActivity\$class-TorritorAppSearchAlgorithm", offset = 5761)
  fun `Int$arg_1$call_resolveActivity$val_tmp0_elvis_lhs$val_resolveInfo$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_resolveActivity$val_tmp0_elvis_lhs$val_resolveInfo$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Int$arg_1$call_resolveActivity$val_tmp0_elvis_lhs$val_resolveInfo$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-resolveActivity\$val-tmp0_elvis_lhs\$val-resolveInfo\$fun-resolveMarketSearchActivity\$class-TorritorAppSearchAlgorithm",
          `Int$arg_1$call_resolveActivity$val_tmp0_elvis_lhs$val_resolveInfo$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`)
      `State$Int$arg_1$call_resolveActivity$val_tmp0_elvis_lhs$val_resolveInfo$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Returns 65 while disabled. When enabled, the first call creates a State seeded with 65 and
   * caches it.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-extractSorted\$val-matches\$fun-fuzzySearch\$class-TorritorAppSearchAlgorithm", offset = 5449)
  fun `Int$arg_4$call_extractSorted$val_matches$fun_fuzzySearch$class_TorritorAppSearchAlgorithm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_extractSorted$val_matches$fun_fuzzySearch$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Int$arg_4$call_extractSorted$val_matches$fun_fuzzySearch$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-4\$call-extractSorted\$val-matches\$fun-fuzzySearch\$class-TorritorAppSearchAlgorithm",
          `Int$arg_4$call_extractSorted$val_matches$fun_fuzzySearch$class_TorritorAppSearchAlgorithm`)
      `State$Int$arg_4$call_extractSorted$val_matches$fun_fuzzySearch$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Its annotation carries offset -1, unlike the positive offsets of the other getters in this
   * object. The check, cache and return steps are unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-TorritorAppSearchAlgorithm", offset = -1)
  fun `Int$class_TorritorAppSearchAlgorithm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Int$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      // Uses the short class-only key. It must still match the annotation's key exactly.
      state = liveLiteral("Int\$class-TorritorAppSearchAlgorithm", `Int$class_TorritorAppSearchAlgorithm`)
      `State$Int$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Returns "marketSearch:" while disabled. When enabled, its State is seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-id\$fun-getEmptySearchItem\$class-TorritorAppSearchAlgorithm", offset = 6119)
  fun `String$0$str$val_id$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_id$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$String$0$str$val_id$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$val-id\$fun-getEmptySearchItem\$class-TorritorAppSearchAlgorithm",
          `String$0$str$val_id$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`)
      `State$String$0$str$val_id$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Backed by the empty-string field. The flag decides whether that field or its State is read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getMarketSearchIntent\$val-intent\$fun-resolveMarketSearchActivity\$class-TorritorAppSearchAlgorithm", offset = 5684)
  fun `String$arg_1$call_getMarketSearchIntent$val_intent$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getMarketSearchIntent$val_intent$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$String$arg_1$call_getMarketSearchIntent$val_intent$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getMarketSearchIntent\$val-intent\$fun-resolveMarketSearchActivity\$class-TorritorAppSearchAlgorithm",
          `String$arg_1$call_getMarketSearchIntent$val_intent$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`)
      // Once cached, this State is what enabled reads return, even though the plain field stays
      // empty.
      `State$String$arg_1$call_getMarketSearchIntent$val_intent$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }
}

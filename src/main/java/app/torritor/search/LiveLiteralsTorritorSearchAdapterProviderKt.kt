/*
 * Provides the literals of one source through getters that either return a private stored value or
 * read a State created on demand. On each call the getter checks isLiveLiteralsEnabled. If it is
 * off, the stored value is returned directly. If it is on, the getter fills its State field
 * through liveLiteral on first use, seeded with the stored value, and returns the State's value.
 * Four Boolean and three Int literals are held here, each with its own key and pair of fields.
 */
package app.torritor.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literal constants in TorritorSearchAdapterProvider. Each getter
 * returns the stored value unless live literals are enabled, in which case it returns the value
 * of the literal's State, creating that State on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/search/TorritorSearchAdapterProvider.kt")
object `LiveLiterals$TorritorSearchAdapterProviderKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_0$call_any$val_hasQuickLaunch$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider`: Boolean =
      false
  /**
   * Stored true. It is the only Boolean in this object that starts true. The other three start
   * false.
   */
  private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider`: Boolean =
      true
  /**
   * Stored false. Its key is built from an inflate call path, which keeps it distinct from the
   * other false literals.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TorritorSearchAdapterProvider`: Boolean =
      false
  /**
   * Stored false, under a key naming a when branch rather than a call argument.
   */
  private var `Boolean$branch$when$fun_launchHighlightedItem$class_TorritorSearchAdapterProvider`: Boolean =
      false

  // Int literals
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindView$class_TorritorSearchAdapterProvider`: Int =
      0
  /**
   * Stored 1. With the flag off, its getter always returns 1.
   */
  private var `Int$branch$if$fun_getItemsPerRow$class_TorritorSearchAdapterProvider`: Int = 1
  /**
   * Stored 8, under a class-only key.
   */
  private var `Int$class_TorritorSearchAdapterProvider`: Int = 8

  /**
   * Stays null until the first enabled call of its getter. After that it holds the State that all
   * later enabled reads return.
   */
  private var `State$Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_0$call_any$val_hasQuickLaunch$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TorritorSearchAdapterProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_launchHighlightedItem$class_TorritorSearchAdapterProvider`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindView$class_TorritorSearchAdapterProvider`: State<Int>? = null
  private var `State$Int$branch$if$fun_getItemsPerRow$class_TorritorSearchAdapterProvider`: State<Int>? = null
  private var `State$Int$class_TorritorSearchAdapterProvider`: State<Int>? = null

  /**
   * Trace: disabled, it returns false. Enabled, the first call creates a State seeded with false
   * and caches it. From then on it returns that State's value, which may have been set to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$anonymous\$\$arg-0\$call-any\$val-hasQuickLaunch\$fun-setFirstItemQuickLaunch\$class-Companion\$class-TorritorSearchAdapterProvider", offset = 3523)
  fun `Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_0$call_any$val_hasQuickLaunch$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider`(): Boolean {
    // Checked on every call, so reads fall back to the stored value whenever the flag is off,
    // whether or not a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_0$call_any$val_hasQuickLaunch$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_0$call_any$val_hasQuickLaunch$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider`
    if (state == null) {
      // Passes the stored value as the seed, so the first enabled read agrees with a disabled
      // read.
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$fun-\$anonymous\$\$arg-0\$call-any\$val-hasQuickLaunch\$fun-setFirstItemQuickLaunch\$class-Companion\$class-TorritorSearchAdapterProvider",
          `Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_0$call_any$val_hasQuickLaunch$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider`)
      `State$Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_0$call_any$val_hasQuickLaunch$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider` = state
    }
    return state.value
  }

  /**
   * Returns true while disabled. When enabled, its cached State starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-setFirstItemQuickLaunch\$class-Companion\$class-TorritorSearchAdapterProvider", offset = 3685)
  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-setFirstItemQuickLaunch\$class-Companion\$class-TorritorSearchAdapterProvider",
          `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider`)
      // Without this store, each enabled call would start a new State from true, and a live change
      // would not persist between reads.
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider` = state
    }
    return state.value
  }

  /**
   * Returns false while disabled. When enabled, it returns its own State's value, separate from
   * the other false literals' States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TorritorSearchAdapterProvider", offset = 2252)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TorritorSearchAdapterProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TorritorSearchAdapterProvider`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TorritorSearchAdapterProvider`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TorritorSearchAdapterProvider",
          `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TorritorSearchAdapterProvider`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TorritorSearchAdapterProvider` = state
    }
    return state.value
  }

  /**
   * The same check, create and return steps, under a key without any call argument in it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-launchHighlightedItem\$class-TorritorSearchAdapterProvider", offset = 2503)
  fun `Boolean$branch$when$fun_launchHighlightedItem$class_TorritorSearchAdapterProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_launchHighlightedItem$class_TorritorSearchAdapterProvider`
    }
    var state = `State$Boolean$branch$when$fun_launchHighlightedItem$class_TorritorSearchAdapterProvider`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-launchHighlightedItem\$class-TorritorSearchAdapterProvider",
          `Boolean$branch$when$fun_launchHighlightedItem$class_TorritorSearchAdapterProvider`)
      `State$Boolean$branch$when$fun_launchHighlightedItem$class_TorritorSearchAdapterProvider` = state
    }
    return state.value
  }

  /**
   * Returns 0 while disabled. When enabled, the first call seeds its State with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onBindView\$class-TorritorSearchAdapterProvider", offset = 1769)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindView$class_TorritorSearchAdapterProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindView$class_TorritorSearchAdapterProvider`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindView$class_TorritorSearchAdapterProvider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onBindView\$class-TorritorSearchAdapterProvider",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindView$class_TorritorSearchAdapterProvider`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindView$class_TorritorSearchAdapterProvider` = state
    }
    return state.value
  }

  /**
   * Worked numbers: disabled, it returns 1. Enabled, the first read creates a State holding 1. If
   * that State becomes 3, later reads return 3 while the plain field keeps 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemsPerRow\$class-TorritorSearchAdapterProvider", offset = 2371)
  fun `Int$branch$if$fun_getItemsPerRow$class_TorritorSearchAdapterProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_getItemsPerRow$class_TorritorSearchAdapterProvider`
    }
    var state = `State$Int$branch$if$fun_getItemsPerRow$class_TorritorSearchAdapterProvider`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$if\$fun-getItemsPerRow\$class-TorritorSearchAdapterProvider",
          `Int$branch$if$fun_getItemsPerRow$class_TorritorSearchAdapterProvider`)
      `State$Int$branch$if$fun_getItemsPerRow$class_TorritorSearchAdapterProvider` = state
    }
    return state.value
  }

  /**
   * Its annotation gives offset -1, whereas the other getters here give positive offsets. The body
   * steps are unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-TorritorSearchAdapterProvider", offset = -1)
  fun `Int$class_TorritorSearchAdapterProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TorritorSearchAdapterProvider`
    }
    var state = `State$Int$class_TorritorSearchAdapterProvider`
    if (state == null) {
      // The class-only key must stay identical to the annotation's key above.
      state = liveLiteral("Int\$class-TorritorSearchAdapterProvider", `Int$class_TorritorSearchAdapterProvider`)
      `State$Int$class_TorritorSearchAdapterProvider` = state
    }
    return state.value
  }
}

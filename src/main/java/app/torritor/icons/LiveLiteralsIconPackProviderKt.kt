/*
 * Holds the literal values tied by the file annotation to IconPackProvider.kt, each behind a
 * getter that returns either a fixed default or the current value of a Compose runtime State. Each
 * literal has a pair of private fields: the default, and a nullable State cache that stays null
 * until the first read with live literals on. A getter tests isLiveLiteralsEnabled first and
 * returns the default when it is off. Otherwise it fetches the State through liveLiteral once,
 * stores it in the cache field and reads its value. Numeric getters convert through Number, and
 * the String getter returns the value as it is; the file-level opt-in permits these
 * InternalComposeApi calls.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One source path covers the whole object, and the eight keys declared under it are all distinct,
 * so no two getters read the same State.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/icons/IconPackProvider.kt")
internal object `LiveLiterals$IconPackProviderKt` {
  /**
   * This is the default returned while live literals are off, and also the starting value handed
   * to liveLiteral. Nothing in this object writes it, so it stays 0.3f.
   */
  private var `Float$arg-1$call-$init$$$$this$call-apply$val-iconFromPack$else$if$branch$if$fun-getDrawable$class-IconPackProvider`: Float = 0.3f
  /**
   * Cache for the State behind the Float key. Null means no lookup has happened yet. Once filled
   * it is never reset here, so every later enabled read skips liveLiteral.
   */
  private var `State$Float$arg-1$call-$init$$$$this$call-apply$val-iconFromPack$else$if$branch$if$fun-getDrawable$class-IconPackProvider`: State<Float>? = null

  /**
   * Default 0. Two wrapDrawable fields below also start at 0, but each has its own key, so a value
   * changed under one key leaves the others at 0.
   */
  private var `Int$arg-0$call-get$arg-0$call-$init$$val-bg$branch$if$fun-getDrawable$class-IconPackProvider`: Int = 0
  private var `State$Int$arg-0$call-get$arg-0$call-$init$$val-bg$branch$if$fun-getDrawable$class-IconPackProvider`: State<Int>? = null

  /**
   * Default 1. Its key differs from the next pair's key only in foregroundDr versus iconFromPack,
   * so changing one State does not change the other getter's result.
   */
  private var `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-foregroundDr$branch$if$branch$if$fun-getDrawable$class-IconPackProvider`: Int = 1
  private var `State$Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-foregroundDr$branch$if$branch$if$fun-getDrawable$class-IconPackProvider`: State<Int>? = null

  private var `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-iconFromPack$else$if$branch$if$fun-getDrawable$class-IconPackProvider`: Int = 1
  private var `State$Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-iconFromPack$else$if$branch$if$fun-getDrawable$class-IconPackProvider`: State<Int>? = null

  private var `Int$arg-1$call-wrapDrawable$else$if$branch$if$fun-getDrawable$class-IconPackProvider`: Int = 0
  private var `State$Int$arg-1$call-wrapDrawable$else$if$branch$if$fun-getDrawable$class-IconPackProvider`: State<Int>? = null

  private var `Int$arg-1$call-wrapDrawable$val-fg$branch$if$fun-getDrawable$class-IconPackProvider`: Int = 0
  private var `State$Int$arg-1$call-wrapDrawable$val-fg$branch$if$fun-getDrawable$class-IconPackProvider`: State<Int>? = null

  /**
   * Default 8 under the short class key. Its annotation carries offset -1, while every other key
   * in this object carries a positive offset.
   */
  private var `Int$class-IconPackProvider`: Int = 8
  private var `State$Int$class-IconPackProvider`: State<Int>? = null

  /**
   * The only String literal in this object. Its State is typed State<String> and is read without
   * numeric conversion.
   */
  private var `String$arg-1$call-getIdentifier$val-resId$branch$if$fun-getDrawable$class-IconPackProvider`: String = "drawable"
  private var `State$String$arg-1$call-getIdentifier$val-resId$branch$if$fun-getDrawable$class-IconPackProvider`: State<String>? = null

  /**
   * Returns 0.3f while live literals are off. When they are on, it returns the State's current
   * number converted to Float, so a State holding 0.5 gives 0.5f on the next call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-iconFromPack\$else\$if\$branch\$if\$fun-getDrawable\$class-IconPackProvider", offset = 2960)
  fun `Float$arg-1$call-$init$$$$this$call-apply$val-iconFromPack$else$if$branch$if$fun-getDrawable$class-IconPackProvider`(): Float {
    // The flag is checked before the cache, so turning live literals off makes the getter return
    // the default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$$$this$call-apply$val-iconFromPack$else$if$branch$if$fun-getDrawable$class-IconPackProvider`
    }
    // Copying the field into a local means the null check, the store and the final read all use
    // the same State reference.
    var tmp0 =
        `State$Float$arg-1$call-$init$$$$this$call-apply$val-iconFromPack$else$if$branch$if$fun-getDrawable$class-IconPackProvider`
    if (tmp0 == null) {
      // The default is passed as the initial value, so a newly created State reads 0.3f. The \$
      // escapes make the key text identical to the backtick field name.
      tmp0 = liveLiteral("Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-iconFromPack\$else\$if\$branch\$if\$fun-getDrawable\$class-IconPackProvider", `Float$arg-1$call-$init$$$$this$call-apply$val-iconFromPack$else$if$branch$if$fun-getDrawable$class-IconPackProvider`)
      // Storing the State lets every later enabled call skip liveLiteral and reuse it.
      `State$Float$arg-1$call-$init$$$$this$call-apply$val-iconFromPack$else$if$branch$if$fun-getDrawable$class-IconPackProvider` = tmp0
    }
    // Casting to Number rather than Float accepts any boxed number: a Double 0.3 gives 0.3f and an
    // Int 1 gives 1.0f. A non-numeric value throws ClassCastException.
    return (tmp0.value as Number).toFloat()
  }

  /**
   * Returns 0 while live literals are off. When they are on, Number.toInt truncates toward zero,
   * so a State holding 2.9f yields 2 and one holding -2.9 yields -2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$val-bg\$branch\$if\$fun-getDrawable\$class-IconPackProvider", offset = 2539)
  fun `Int$arg-0$call-get$arg-0$call-$init$$val-bg$branch$if$fun-getDrawable$class-IconPackProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-$init$$val-bg$branch$if$fun-getDrawable$class-IconPackProvider`
    }
    var tmp0 =
        `State$Int$arg-0$call-get$arg-0$call-$init$$val-bg$branch$if$fun-getDrawable$class-IconPackProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$val-bg\$branch\$if\$fun-getDrawable\$class-IconPackProvider", `Int$arg-0$call-get$arg-0$call-$init$$val-bg$branch$if$fun-getDrawable$class-IconPackProvider`)
      `State$Int$arg-0$call-get$arg-0$call-$init$$val-bg$branch$if$fun-getDrawable$class-IconPackProvider` = tmp0
    }
    // A Long outside Int range wraps: 2147483648L converts to -2147483648.
    return (tmp0.value as Number).toInt()
  }

  /**
   * Same pattern with default 1. The foregroundDr part of the key is what separates it from the
   * next getter, whose key ends in iconFromPack.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$val-foregroundDr\$branch\$if\$branch\$if\$fun-getDrawable\$class-IconPackProvider", offset = 2813)
  fun `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-foregroundDr$branch$if$branch$if$fun-getDrawable$class-IconPackProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-foregroundDr$branch$if$branch$if$fun-getDrawable$class-IconPackProvider`
    }
    var tmp0 =
        `State$Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-foregroundDr$branch$if$branch$if$fun-getDrawable$class-IconPackProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$val-foregroundDr\$branch\$if\$branch\$if\$fun-getDrawable\$class-IconPackProvider", `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-foregroundDr$branch$if$branch$if$fun-getDrawable$class-IconPackProvider`)
      `State$Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-foregroundDr$branch$if$branch$if$fun-getDrawable$class-IconPackProvider` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Returns 1 while live literals are off. When they are on, it reads only the State cached for
   * the iconFromPack key, never the foregroundDr one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$val-iconFromPack\$else\$if\$branch\$if\$fun-getDrawable\$class-IconPackProvider", offset = 2994)
  fun `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-iconFromPack$else$if$branch$if$fun-getDrawable$class-IconPackProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-iconFromPack$else$if$branch$if$fun-getDrawable$class-IconPackProvider`
    }
    var tmp0 =
        `State$Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-iconFromPack$else$if$branch$if$fun-getDrawable$class-IconPackProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$val-iconFromPack\$else\$if\$branch\$if\$fun-getDrawable\$class-IconPackProvider", `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-iconFromPack$else$if$branch$if$fun-getDrawable$class-IconPackProvider`)
      `State$Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-iconFromPack$else$if$branch$if$fun-getDrawable$class-IconPackProvider` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Both wrapDrawable getters default to 0 but read separate States, because their keys differ
   * after wrapDrawable: one continues with else, the other with val-fg.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-wrapDrawable\$else\$if\$branch\$if\$fun-getDrawable\$class-IconPackProvider", offset = 3078)
  fun `Int$arg-1$call-wrapDrawable$else$if$branch$if$fun-getDrawable$class-IconPackProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-wrapDrawable$else$if$branch$if$fun-getDrawable$class-IconPackProvider`
    }
    var tmp0 =
        `State$Int$arg-1$call-wrapDrawable$else$if$branch$if$fun-getDrawable$class-IconPackProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-wrapDrawable\$else\$if\$branch\$if\$fun-getDrawable\$class-IconPackProvider", `Int$arg-1$call-wrapDrawable$else$if$branch$if$fun-getDrawable$class-IconPackProvider`)
      `State$Int$arg-1$call-wrapDrawable$else$if$branch$if$fun-getDrawable$class-IconPackProvider` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Returns 0 while live literals are off. A State holding 0.99 also yields 0 after toInt.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-wrapDrawable\$val-fg\$branch\$if\$fun-getDrawable\$class-IconPackProvider", offset = 2679)
  fun `Int$arg-1$call-wrapDrawable$val-fg$branch$if$fun-getDrawable$class-IconPackProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-wrapDrawable$val-fg$branch$if$fun-getDrawable$class-IconPackProvider`
    }
    var tmp0 =
        `State$Int$arg-1$call-wrapDrawable$val-fg$branch$if$fun-getDrawable$class-IconPackProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-wrapDrawable\$val-fg\$branch\$if\$fun-getDrawable\$class-IconPackProvider", `Int$arg-1$call-wrapDrawable$val-fg$branch$if$fun-getDrawable$class-IconPackProvider`)
      `State$Int$arg-1$call-wrapDrawable$val-fg$branch$if$fun-getDrawable$class-IconPackProvider` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Returns 8 while live literals are off. A State holding 8.0 also gives 8 after toInt.
   */
  @LiveLiteralInfo(key = "Int\$class-IconPackProvider", offset = -1)
  fun `Int$class-IconPackProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-IconPackProvider`
    }
    var tmp0 =
        `State$Int$class-IconPackProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-IconPackProvider", `Int$class-IconPackProvider`)
      `State$Int$class-IconPackProvider` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * A String literal is returned as it is, with no numeric conversion. A State holding any
   * other type throws ClassCastException.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-resId\$branch\$if\$fun-getDrawable\$class-IconPackProvider", offset = 2443)
  fun `String$arg-1$call-getIdentifier$val-resId$branch$if$fun-getDrawable$class-IconPackProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getIdentifier$val-resId$branch$if$fun-getDrawable$class-IconPackProvider`
    }
    var tmp0 =
        `State$String$arg-1$call-getIdentifier$val-resId$branch$if$fun-getDrawable$class-IconPackProvider`
    if (tmp0 == null) {
      // Looks up or creates the State under the String key, with "drawable" as its starting value.
      tmp0 = liveLiteral("String\$arg-1\$call-getIdentifier\$val-resId\$branch\$if\$fun-getDrawable\$class-IconPackProvider", `String$arg-1$call-getIdentifier$val-resId$branch$if$fun-getDrawable$class-IconPackProvider`)
      `State$String$arg-1$call-getIdentifier$val-resId$branch$if$fun-getDrawable$class-IconPackProvider` = tmp0
    }
    return tmp0.value
  }
}

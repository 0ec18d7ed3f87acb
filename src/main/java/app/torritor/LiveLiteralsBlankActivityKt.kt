/*
 * Supplies fixed Boolean, Int and String values through zero-argument getters whose result can
 * change while the app runs. Each getter first checks isLiveLiteralsEnabled. When it is false, the
 * getter returns its private default field directly. When it is true, the getter reads its own
 * nullable State cache field; on the first such call it creates that State with liveLiteral(key,
 * default), stores it and returns its value. Every getter owns exactly one default field and one
 * cache field, and no call order between getters is required.
 */
package app.torritor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BlankActivity that can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/BlankActivity.kt")
object `LiveLiterals$BlankActivityKt` {
  /**
   * The default fields are read on two paths only: as the result while live literals are disabled,
   * and as the starting value passed to liveLiteral when a getter's State is first created. After
   * that State exists, the enabled path reads the State and never reads the field again.
   */
  private var firstResumeOnResume: Boolean = false
  /**
   * Default true, used by the getter whose key ends in onDestroy. The field below has the same
   * value but feeds a different key, so a runtime change to one leaves the other at true.
   */
  private var resultSentOnDestroy: Boolean = true
  private var resultSentOnLaunchResult: Boolean = true
  /**
   * Default true for the getter keyed on targetStarted. Its cache field is stateTargetStarted.
   */
  private var targetStarted: Boolean = true
  /**
   * Default false, returned by the setDecorFitsSystemWindows-keyed getter and used to seed
   * stateDecorFitsSystemWindows.
   */
  private var decorFitsSystemWindows: Boolean = false
  /**
   * Its getter returns this value unchanged while live literals are disabled, and uses it as the
   * starting value of a State<Int> otherwise.
   */
  private var `Int$class-BlankActivity`: Int = 8
  /**
   * This field and the next both hold "intent" but serve separate keys, launch and startActivity.
   * Because State lookup is keyed by the key string, the two can diverge at runtime.
   */
  private var `String$arg-0$call-getParcelableExtra$arg-0$call-launch$else$if$branch$when$fun-startTargetActivity$class-BlankActivity`:
      String = "intent"
  private var `String$arg-0$call-getParcelableExtra$arg-0$call-startActivity$branch$if$branch$when$fun-startTargetActivity$class-BlankActivity`:
      String = "intent"
  /**
   * One of four fields holding "dialogTitle". Each feeds its own key, so editing the value under
   * this key affects only this getter.
   */
  private var `String$arg-0$call-getStringExtra$arg-0$call-CHECK_NOT_NULL$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-TorritorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BlankActivity`:
      String = "dialogTitle"
  /**
   * Default "dialogMessage". The putString-1 field further down holds the same text under a
   * different key.
   */
  private var `String$arg-0$call-getStringExtra$arg-0$call-CHECK_NOT_NULL$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-TorritorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BlankActivity`:
      String = "dialogMessage"
  /**
   * Default "positiveButton". It is paired with the putString-2 field below, which holds the same
   * text under another key.
   */
  private var `String$arg-0$call-getStringExtra$arg-0$call-CHECK_NOT_NULL$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-TorritorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BlankActivity`:
      String = "positiveButton"
  /**
   * Second "dialogTitle" field. Its key differs from the one above only in the call path it names.
   */
  private var `String$arg-0$call-hasExtra$$this$call-not$cond$if$fun-onCreate$class-BlankActivity`:
      String = "dialogTitle"
  /**
   * Default "callback". The putExtra field inside startActivity holds the same text under its own
   * key.
   */
  private var `String$arg-0$call-hasExtra$branch$cond$if$fun-onDestroy$class-BlankActivity`: String =
      "callback"
  /**
   * Third "dialogTitle" field, read by the getter that caches into
   * stateHasExtraDialogTitleOnStartTarget.
   */
  private var `String$arg-0$call-hasExtra$cond$if$branch$when$fun-startTargetActivity$class-BlankActivity`:
      String =
      "dialogTitle"
  /**
   * Default "intent". Its getter caches into stateHasExtraIntentOnStartTarget.
   */
  private var `String$arg-0$call-hasExtra$cond$when$fun-startTargetActivity$class-BlankActivity`:
      String = "intent"
  /**
   * Default "callback". Its getter caches into stateStartPutCallbackExtra.
   */
  private var `String$arg-0$call-putExtra$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-start$class-Companion$class-BlankActivity`:
      String = "callback"
  /**
   * Default "intent". Its getter caches into stateStartPutIntentExtra.
   */
  private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-start$class-Companion$class-BlankActivity`:
      String = "intent"
  /**
   * Default "intent". Its getter caches into stateDialogPutIntent.
   */
  private var `String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity`:
      String =
      "intent"
  /**
   * Fourth "dialogTitle" field. Its getter caches into stateDialogPutTitle.
   */
  private var `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity`:
      String =
      "dialogTitle"
  /**
   * Default "dialogMessage". Its getter caches into stateDialogPutMessage.
   */
  private var `String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity`:
      String =
      "dialogMessage"
  /**
   * Default "positiveButton". Its getter caches into stateDialogPutPositiveButton.
   */
  private var `String$arg-0$call-putString-2$fun-$anonymous$$arg-0$call-apply$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity`:
      String =
      "positiveButton"

  /**
   * Returns the Boolean stored under this annotation's key, defaulting to false. Trace: with live
   * literals off, it returns firstResumeOnResume, which is false. With them on, the first call
   * finds stateFirstResumeOnResume null, creates a State seeded with false, stores it and returns
   * its value. Later calls read the stored State instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstResume\$\$branch\$if\$fun-onResume\$class-BlankActivity", offset = 2691)
  fun `Boolean$arg_0$call_$set_firstResume$$branch$if$fun_onResume$class_BlankActivity`():
      Boolean {
    // The flag is checked before the cache, so no State is created while live literals are off. If
    // the flag turns false after a State already exists, this branch still returns the plain field
    // and ignores whatever value the State now holds.
    if (!isLiveLiteralsEnabled) {
      return firstResumeOnResume
    }
    // The cache is read once into a local, so the null test and the returned State refer to the
    // same object.
    val cached = stateFirstResumeOnResume
    // Both branches of this if produce a State<Boolean>, and the trailing .value applies to
    // whichever one results. The first call and later calls therefore return through the same
    // read.
    return if (cached == null) {
      // The key text passed here equals the annotation's key. That shared key is how a value
      // changed at runtime is matched to this getter.
      val created = liveLiteral(
          "Boolean\$arg-0\$call-\$set-firstResume\$\$branch\$if\$fun-onResume\$class-BlankActivity",
          firstResumeOnResume)
      // Storing the new State makes later calls take the cached branch rather than calling
      // liveLiteral again.
      stateFirstResumeOnResume = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the getter above. It is null until the first call made with live literals enabled,
   * and nothing in this object sets it back to null.
   */
  private var stateFirstResumeOnResume: State<Boolean>? = null

  /**
   * Returns true by default, or the current value of the State created for its onDestroy key. It
   * follows the same disabled-check, create-once, read-value path as the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resultSent\$\$branch\$if\$fun-onDestroy\$class-BlankActivity", offset = 3616)
  fun `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onDestroy$class_BlankActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return resultSentOnDestroy
    }
    // Reads stateResultSentOnDestroy, the cache that only this getter fills.
    val cached = stateResultSentOnDestroy
    return if (cached == null) {
      val created = liveLiteral(
          "Boolean\$arg-0\$call-\$set-resultSent\$\$branch\$if\$fun-onDestroy\$class-BlankActivity",
          resultSentOnDestroy)
      stateResultSentOnDestroy = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the onDestroy resultSent getter. It stays null until that getter runs with live
   * literals enabled.
   */
  private var stateResultSentOnDestroy: State<Boolean>? = null

  /**
   * Returns true by default through resultSentOnLaunchResult. Its key is distinct from the
   * onDestroy one, so the two resultSent values can differ at runtime even though both start as
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resultSent\$\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$\$this\$call-launch\$else\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity", offset = 3209)
  fun `Boolean$arg_0$call_$set_resultSent$$fun_$anonymous$$arg_1$call_registerForActivityResult$$this$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return resultSentOnLaunchResult
    }
    val cached = stateResultSentOnLaunchResult
    return if (cached == null) {
      val created = liveLiteral(
          "Boolean\$arg-0\$call-\$set-resultSent\$\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$\$this\$call-launch\$else\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity",
          resultSentOnLaunchResult)
      // Once stored, this State is what every later enabled call returns the value of.
      stateResultSentOnLaunchResult = created
      created
    } else {
      cached
    }.value
  }
  private var stateResultSentOnLaunchResult: State<Boolean>? = null

  /**
   * Returns true while disabled. When enabled, it returns the value of the State cached in
   * stateTargetStarted, which is created on the first enabled call with true as its starting
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-targetStarted\$\$fun-startTargetActivity\$class-BlankActivity", offset = 3463)
  fun `Boolean$arg_0$call_$set_targetStarted$$fun_startTargetActivity$class_BlankActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return targetStarted
    }
    val cached = stateTargetStarted
    return if (cached == null) {
      val created = liveLiteral(
          "Boolean\$arg-0\$call-\$set-targetStarted\$\$fun-startTargetActivity\$class-BlankActivity",
          targetStarted)
      stateTargetStarted = created
      created
    } else {
      cached
    }.value
  }
  private var stateTargetStarted: State<Boolean>? = null

  /**
   * Returns false while disabled, or the value of stateDecorFitsSystemWindows once that State is
   * created. It has the same structure as the other Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-BlankActivity", offset = 1247)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BlankActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return decorFitsSystemWindows
    }
    val cached = stateDecorFitsSystemWindows
    return if (cached == null) {
      val created = liveLiteral(
          "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-BlankActivity",
          decorFitsSystemWindows)
      stateDecorFitsSystemWindows = created
      created
    } else {
      cached
    }.value
  }
  private var stateDecorFitsSystemWindows: State<Boolean>? = null

  /**
   * The only Int getter. It returns 8 when live literals are disabled. Otherwise it returns the
   * value of a State<Int> created once under the key Int$class-BlankActivity with 8 as its
   * starting value.
   */
  @LiveLiteralInfo(key = "Int\$class-BlankActivity", offset = -1)
  fun `Int$class_BlankActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BlankActivity`
    }
    val cached = `stateInt$class_BlankActivity`
    return if (cached == null) {
      // The key and the default are passed on one line here, but the pattern is unchanged: the key
      // matches the annotation and the field gives the starting value.
      val created = liveLiteral("Int\$class-BlankActivity", `Int$class-BlankActivity`)
      `stateInt$class_BlankActivity` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the Int getter, typed State<Int> so that .value yields an Int without conversion.
   */
  private var `stateInt$class_BlankActivity`: State<Int>? = null

  /**
   * Returns "intent" by default. Its cache field is named after the key, whereas some of the later
   * String getters use shorter cache names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableExtra\$arg-0\$call-launch\$else\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity", offset = 3303)
  fun `String$arg_0$call_getParcelableExtra$arg_0$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getParcelableExtra$arg-0$call-launch$else$if$branch$when$fun-startTargetActivity$class-BlankActivity`
    }
    val cached = `stateString$arg_0$call_getParcelableExtra$arg_0$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`
    return if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-getParcelableExtra\$arg-0\$call-launch\$else\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity",
          `String$arg-0$call-getParcelableExtra$arg-0$call-launch$else$if$branch$when$fun-startTargetActivity$class-BlankActivity`)
      `stateString$arg_0$call_getParcelableExtra$arg_0$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the launch-path "intent" getter. It is only read and written by that getter.
   */
  private var `stateString$arg_0$call_getParcelableExtra$arg_0$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`:
      State<String>? = null

  /**
   * Returns "intent" by default from the startActivity-path field, independent of the launch-path
   * getter above even though both start with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableExtra\$arg-0\$call-startActivity\$branch\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity", offset = 2963)
  fun `String$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getParcelableExtra$arg-0$call-startActivity$branch$if$branch$when$fun-startTargetActivity$class-BlankActivity`
    }
    val cached = `stateString$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity`
    return if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-getParcelableExtra\$arg-0\$call-startActivity\$branch\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity",
          `String$arg-0$call-getParcelableExtra$arg-0$call-startActivity$branch$if$branch$when$fun-startTargetActivity$class-BlankActivity`)
      `stateString$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity` = created
      created
    } else {
      cached
    }.value
  }
  private var `stateString$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity`:
      State<String>? = null

  /**
   * Returns "dialogTitle" until a different value is set under its key. The first enabled call
   * seeds the State with "dialogTitle", so that is also the first value read on the enabled path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-TorritorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BlankActivity", offset = 2326)
  fun `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$arg-0$call-CHECK_NOT_NULL$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-TorritorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BlankActivity`
    }
    val cached = `stateString$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`
    return if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-TorritorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BlankActivity",
          `String$arg-0$call-getStringExtra$arg-0$call-CHECK_NOT_NULL$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-TorritorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BlankActivity`)
      // The cache field name mirrors the key with hyphens changed to underscores. The string key
      // itself keeps its hyphens and escaped dollar signs.
      `stateString$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity` = created
      created
    } else {
      cached
    }.value
  }
  private var `stateString$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`:
      State<String>? = null

  /**
   * Returns "dialogMessage" by default, cached in the arg-6 State field declared after it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-TorritorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BlankActivity", offset = 2466)
  fun `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$arg-0$call-CHECK_NOT_NULL$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-TorritorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BlankActivity`
    }
    val cached = `stateString$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`
    return if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-TorritorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BlankActivity",
          `String$arg-0$call-getStringExtra$arg-0$call-CHECK_NOT_NULL$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-TorritorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BlankActivity`)
      `stateString$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity` = created
      created
    } else {
      cached
    }.value
  }
  private var `stateString$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`:
      State<String>? = null

  /**
   * Returns "positiveButton" by default, cached in the arg-9 State field declared after it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-TorritorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BlankActivity", offset = 1894)
  fun `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$arg-0$call-CHECK_NOT_NULL$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-TorritorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BlankActivity`
    }
    val cached = `stateString$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`
    return if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-TorritorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BlankActivity",
          `String$arg-0$call-getStringExtra$arg-0$call-CHECK_NOT_NULL$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-TorritorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BlankActivity`)
      `stateString$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity` = created
      created
    } else {
      cached
    }.value
  }
  private var `stateString$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`:
      State<String>? = null

  /**
   * Returns "dialogTitle" by default. It is a separate key from the three other dialogTitle
   * getters, so each can be read with a different value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-BlankActivity", offset = 1284)
  fun `String$arg_0$call_hasExtra$$this$call_not$cond$if$fun_onCreate$class_BlankActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-hasExtra$$this$call-not$cond$if$fun-onCreate$class-BlankActivity`
    }
    val cached = `stateString$arg_0$call_hasExtra$$this$call_not$cond$if$fun_onCreate$class_BlankActivity`
    return if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-hasExtra\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-BlankActivity",
          `String$arg-0$call-hasExtra$$this$call-not$cond$if$fun-onCreate$class-BlankActivity`)
      `stateString$arg_0$call_hasExtra$$this$call_not$cond$if$fun_onCreate$class_BlankActivity` = created
      created
    } else {
      cached
    }.value
  }
  private var `stateString$arg_0$call_hasExtra$$this$call_not$cond$if$fun_onCreate$class_BlankActivity`:
      State<String>? = null

  /**
   * Returns "callback" by default, cached in stateHasExtraOnDestroy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$branch\$cond\$if\$fun-onDestroy\$class-BlankActivity", offset = 3577)
  fun `String$arg_0$call_hasExtra$branch$cond$if$fun_onDestroy$class_BlankActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-hasExtra$branch$cond$if$fun-onDestroy$class-BlankActivity`
    }
    // The cache here has a short name while the default field keeps the long key-shaped name. The
    // two are still paired only with each other.
    val cached = stateHasExtraOnDestroy
    return if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-hasExtra\$branch\$cond\$if\$fun-onDestroy\$class-BlankActivity",
          `String$arg-0$call-hasExtra$branch$cond$if$fun-onDestroy$class-BlankActivity`)
      stateHasExtraOnDestroy = created
      created
    } else {
      cached
    }.value
  }
  private var stateHasExtraOnDestroy: State<String>? = null

  /**
   * Returns "dialogTitle" by default, cached in stateHasExtraDialogTitleOnStartTarget.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity", offset = 2885)
  fun `String$arg_0$call_hasExtra$cond$if$branch$when$fun_startTargetActivity$class_BlankActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-hasExtra$cond$if$branch$when$fun-startTargetActivity$class-BlankActivity`
    }
    val cached = stateHasExtraDialogTitleOnStartTarget
    return if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-hasExtra\$cond\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity",
          `String$arg-0$call-hasExtra$cond$if$branch$when$fun-startTargetActivity$class-BlankActivity`)
      stateHasExtraDialogTitleOnStartTarget = created
      created
    } else {
      cached
    }.value
  }
  private var stateHasExtraDialogTitleOnStartTarget: State<String>? = null

  /**
   * Returns "intent" by default, cached in stateHasExtraIntentOnStartTarget.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$when\$fun-startTargetActivity\$class-BlankActivity", offset = 2834)
  fun `String$arg_0$call_hasExtra$cond$when$fun_startTargetActivity$class_BlankActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-hasExtra$cond$when$fun-startTargetActivity$class-BlankActivity`
    }
    val cached = stateHasExtraIntentOnStartTarget
    return if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-hasExtra\$cond\$when\$fun-startTargetActivity\$class-BlankActivity",
          `String$arg-0$call-hasExtra$cond$when$fun-startTargetActivity$class-BlankActivity`)
      stateHasExtraIntentOnStartTarget = created
      created
    } else {
      cached
    }.value
  }
  private var stateHasExtraIntentOnStartTarget: State<String>? = null

  /**
   * Returns "callback" by default. It shares its text with the onDestroy getter but uses its own
   * key and its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-start\$class-Companion\$class-BlankActivity", offset = 4925)
  fun `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_start$class_Companion$class_BlankActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-start$class-Companion$class-BlankActivity`
    }
    val cached = stateStartPutCallbackExtra
    return if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-start\$class-Companion\$class-BlankActivity",
          `String$arg-0$call-putExtra$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-start$class-Companion$class-BlankActivity`)
      stateStartPutCallbackExtra = created
      created
    } else {
      cached
    }.value
  }
  private var stateStartPutCallbackExtra: State<String>? = null

  /**
   * Returns "intent" by default, cached in stateStartPutIntentExtra.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-start\$class-Companion\$class-BlankActivity", offset = 4724)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_start$class_Companion$class_BlankActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-start$class-Companion$class-BlankActivity`
    }
    val cached = stateStartPutIntentExtra
    return if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-start\$class-Companion\$class-BlankActivity",
          `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-start$class-Companion$class-BlankActivity`)
      stateStartPutIntentExtra = created
      created
    } else {
      cached
    }.value
  }
  private var stateStartPutIntentExtra: State<String>? = null

  /**
   * Returns "intent" by default, cached in stateDialogPutIntent. This is the fourth getter whose
   * default is "intent", and each of them has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity", offset = 4010)
  fun `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity`
    }
    val cached = stateDialogPutIntent
    return if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity",
          `String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity`)
      stateDialogPutIntent = created
      created
    } else {
      cached
    }.value
  }
  private var stateDialogPutIntent: State<String>? = null

  /**
   * Returns "dialogTitle" by default, cached in stateDialogPutTitle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity", offset = 4060)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity`
    }
    val cached = stateDialogPutTitle
    return if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity",
          `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity`)
      stateDialogPutTitle = created
      created
    } else {
      cached
    }.value
  }
  private var stateDialogPutTitle: State<String>? = null

  /**
   * Returns "dialogMessage" by default. Its key differs from the arg-6 getter's key, so the two
   * dialogMessage values are tracked separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity", offset = 4114)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity`
    }
    val cached = stateDialogPutMessage
    return if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity",
          `String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity`)
      stateDialogPutMessage = created
      created
    } else {
      cached
    }.value
  }
  private var stateDialogPutMessage: State<String>? = null

  /**
   * Returns "positiveButton" by default, cached in stateDialogPutPositiveButton. Like every getter
   * here, it creates at most one State on the path shown and reuses it afterward.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity", offset = 4172)
  fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString-2$fun-$anonymous$$arg-0$call-apply$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity`
    }
    val cached = stateDialogPutPositiveButton
    return if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity",
          `String$arg-0$call-putString-2$fun-$anonymous$$arg-0$call-apply$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity`)
      stateDialogPutPositiveButton = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Last cache field. It is null until the putString-2 getter first runs with live literals
   * enabled, then holds that getter's State from then on.
   */
  private var stateDialogPutPositiveButton: State<String>? = null
}

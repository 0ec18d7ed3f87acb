/*
 * Holds Boolean, Int and String literal values, grouped into one object per source file named in
 * each LiveLiteralFileInfo annotation, each value read through a no-argument accessor. Each
 * accessor first checks the global isLiveLiteralsEnabled flag: when it is off, it returns the
 * plain private field holding the default and touches nothing else. When it is on, the accessor
 * gets a State from liveLiteral under a fixed string key on first use, caches it in a nullable
 * field, and returns that State's current value on every call. Default fields, State fields and
 * accessors are paired one to one by name and key.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.ui.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Five literals live here, each as a default field plus a nullable State field that starts null
 * and is filled only by its own accessor.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/PickAppForGesture.kt")
object `LiveLiterals$PickAppForGestureKt` {
  // String("config")
  private var `String$arg_0$call_putExtra$arg_1$call_setResult$fun_onSelectApp$fun_PickAppForGesture`: String = "config"
  // Boolean(false)
  private var `Boolean$arg_1$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: Boolean = false
  // Boolean(true)
  private var `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: Boolean = true
  // Boolean(true)
  private var `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: Boolean = true
  // Int(20)
  private var `Int$arg_0$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: Int = 20
  // State<String>
  private var `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_onSelectApp$fun_PickAppForGesture`: State<String>? = null
  // State<Boolean>
  private var `State$Boolean$arg_1$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: State<Boolean>? = null
  // State<Int>
  private var `State$Int$arg_0$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: State<Int>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, so the annotation and the
   * State lookup refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture", offset = 2083)
  fun `Boolean$arg_1$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`(): Boolean {
    // With the flag off, the early return skips the State field entirely, so that field stays null
    // and every call returns the default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    }
    // Copying into a local lets the null check below smart-cast. Kotlin will not smart-cast a
    // mutable property read directly, because the property could change between the check and the
    // use.
    var state = `State$Boolean$arg_1$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    // The field is null only on the first call made while the flag is on. Later calls skip
    // liveLiteral and reuse the cached State.
    if (state == null) {
      // The current default, false, seeds the State that liveLiteral hands back for this key.
      state = liveLiteral(
        "Boolean\$arg-1\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture",
        `Boolean$arg_1$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
      )
      // Storing the State back is what lets the next call reuse it. Without this line, every call
      // would ask liveLiteral again.
      `State$Boolean$arg_1$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture` = state
    }
    // Both paths leave state non-null here. The value read is whatever the State holds now, which
    // begins as the default.
    return state.value
  }

  /**
   * This is the true literal on the branch side of an if. Its key differs from the next accessor's
   * only in the branch versus else segment, so the two true values are stored and looked up
   * separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture", offset = 1777)
  fun `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    }
    // Reading only this accessor's own State field keeps its value independent of the other true
    // literal.
    var state = `State$Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture",
        `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
      )
      `State$Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture` = state
    }
    return state.value
  }

  /**
   * This true literal has its own key and State field. A change to one of the two true States does
   * not show through the other accessor, because each accessor reads only its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture", offset = 2209)
  fun `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    }
    var state = `State$Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture",
        `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
      )
      `State$Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off, the call returns 20. With the flag on, the first call finds
   * the State field null, calls liveLiteral with the key and 20, caches the result, and returns
   * its value, 20 until that State changes. A second call goes straight to the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture", offset = 2166)
  fun `Int$arg_0$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    }
    var state = `State$Int$arg_0$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    // As in the other accessors, a non-null field means liveLiteral was already called for this
    // key, so no second State is requested.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture",
        `Int$arg_0$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
      )
      `State$Int$arg_0$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture` = state
    }
    return state.value
  }

  /**
   * This is the only String accessor in this object. Its default is "config", and it follows the
   * same flag check, lazy lookup and caching as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-onSelectApp\$fun-PickAppForGesture", offset = 1356)
  fun `String$arg_0$call_putExtra$arg_1$call_setResult$fun_onSelectApp$fun_PickAppForGesture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$arg_1$call_setResult$fun_onSelectApp$fun_PickAppForGesture`
    }
    // On first use with the flag on, the String State field is null and gets filled below. It
    // stays null while the flag is off.
    var state = `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_onSelectApp$fun_PickAppForGesture`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-onSelectApp\$fun-PickAppForGesture",
        `String$arg_0$call_putExtra$arg_1$call_setResult$fun_onSelectApp$fun_PickAppForGesture`
      )
      `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_onSelectApp$fun_PickAppForGesture` = state
    }
    return state.value
  }
}

/**
 * Two String literals live here, both defaulting to "/" but under different keys, each with its
 * own State field.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/preferenceGraph.kt")
object `LiveLiterals$PreferenceGraphKt` {
  // String("/")
  private var `String$2$str$fun_$anonymous$$val_subRoute$fun_preferenceGraph`: String = "/"
  // String("/")
  private var `String$2$str$fun_subRoute`: String = "/"
  // State<String>
  private var `State$String$2$str$fun_$anonymous$$val_subRoute$fun_preferenceGraph`: State<String>? = null
  // State<String>
  private var `State$String$2$str$fun_subRoute`: State<String>? = null

  /**
   * The key ties this accessor to its State. The other "/" literal uses a different key, so the
   * two can hold different values even though their defaults match.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$val-subRoute\$fun-preferenceGraph", offset = 652)
  fun `String$2$str$fun_$anonymous$$val_subRoute$fun_preferenceGraph`(): String {
    // With the flag off, the call returns the plain "/" default and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$val_subRoute$fun_preferenceGraph`
    }
    var state = `State$String$2$str$fun_$anonymous$$val_subRoute$fun_preferenceGraph`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-\$anonymous\$\$val-subRoute\$fun-preferenceGraph",
        `String$2$str$fun_$anonymous$$val_subRoute$fun_preferenceGraph`
      )
      // Caching the State means later calls read it directly instead of calling liveLiteral again.
      `State$String$2$str$fun_$anonymous$$val_subRoute$fun_preferenceGraph` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same pattern as the one above, for the second "/" literal.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-subRoute", offset = 921)
  fun `String$2$str$fun_subRoute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_subRoute`
    }
    var state = `State$String$2$str$fun_subRoute`
    if (state == null) {
      // The lookup fits on one line. The key string is the same as the one in the annotation
      // above, and the seed is the "/" default.
      state = liveLiteral("String\$2\$str\$fun-subRoute", `String$2$str$fun_subRoute`)
      `State$String$2$str$fun_subRoute` = state
    }
    // This returns the State's current value, which is "/" unless the State under this key has
    // since changed.
    return state.value
  }
}

/*
 * Holds three literal values, an Int defaulting to 0 and two Strings defaulting to "/", each
 * behind a getter that chooses between a plain field and a cached Compose State. Every getter
 * tests isLiveLiteralsEnabled first and returns the backing field when the flag is false.
 * Otherwise, it reuses its State field, or creates the State with liveLiteral under its
 * annotation's key and stores it if the field is still null. The getters share no state with each
 * other, and nothing here writes the backing fields, so these fields serve only as starting
 * values.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, its cached State fields exist once and are reused by every caller in the
 * module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/Preferences.kt")
internal object `LiveLiterals$PreferencesKt` {
  // Int$class-Routes
  private var `Int$class_Routes`: Int = 0
  // String$arg-1$call-AnimatedNavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences
  private var `String$arg_1$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences`:
      String =
    "/"
  // String$arg-0$call-preferenceGraph$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences
  private var `String$arg_0$call_preferenceGraph$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences`:
      String =
    "/"

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Int$class_Routes`: State<Int>? = null
  /**
   * Remains null while live literals are off, because only the enabled branch of the matching
   * getter assigns it.
   */
  private var `State$String$arg_0$call_preferenceGraph$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences`:
      State<String>? =
    null
  /**
   * Kept separate from the other String state even though both start at "/", since each one is
   * registered under its own key.
   */
  private var `State$String$arg_1$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences`:
      State<String>? =
    null

  // Int$class-Routes
  @LiveLiteralInfo(key = "Int\$class-Routes", offset = -1)
  fun `Int$class_Routes`(): Int {
    // For example, with the flag off this returns 0 directly and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Routes`
    }
    // Read into a local so the null test and the final value read use the same reference.
    var state = `State$Int$class_Routes`
    // Only the first enabled call takes this branch, and it seeds the new State with the field's
    // value, 0.
    if (state == null) {
      state = liveLiteral("Int\$class-Routes", `Int$class_Routes`)
      // Storing the State keeps later calls from calling liveLiteral for this key again.
      `State$Int$class_Routes` = state
    }
    // May return a number other than 0 once the runtime has changed the value held under the key.
    return state.value
  }

  // String$arg-1$call-AnimatedNavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences
  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-AnimatedNavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-Providers\$fun-Preferences",
    offset = 3602
  )
  /**
   * Returns "/" when live literals are off; when they are on, it returns the value of the State
   * cached in its own State field.
   */
  fun `String$arg_1$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences`
    }
    var state =
      `State$String$arg_1$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences`
    if (state == null) {
      // The key text must match the annotation key character for character, because the runtime
      // addresses the value by that key.
      state =
        liveLiteral(
          "String\$arg-1\$call-AnimatedNavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-Providers\$fun-Preferences",
          `String$arg_1$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences`
        )
      `State$String$arg_1$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences` =
        state
    }
    return state.value
  }

  // String$arg-0$call-preferenceGraph$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-preferenceGraph\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-Providers\$fun-Preferences",
    offset = 4027
  )
  /**
   * Follows the same steps as the other getters: a flag check, lazy creation of the State, then a
   * read of its value.
   */
  fun `String$arg_0$call_preferenceGraph$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_preferenceGraph$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences`
    }
    var state =
      `State$String$arg_0$call_preferenceGraph$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-preferenceGraph\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-Providers\$fun-Preferences",
          `String$arg_0$call_preferenceGraph$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences`
        )
      // After this assignment the field is non-null, so later enabled calls go straight to the
      // return.
      `State$String$arg_0$call_preferenceGraph$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences` =
        state
    }
    // Returns the State's current value, which starts as "/" and can change after the State is
    // created.
    return state.value
  }
}

/*
 * Holds a set of default literal values, each behind an accessor that returns the default
 * unchanged while the runtime's live-literal flag is off. When the flag is on, the accessor
 * returns the value of a State that it gets once from liveLiteral and caches. Every entry is a
 * triple: a private default field, an accessor annotated with the same key, and a nullable State
 * cache field listed at the end of its object. Each call checks the flag, then reuses or creates
 * the cached State, then returns its value. The two objects follow the same pattern and differ
 * only in their key suffixes and defaults. The opt-in is required because these runtime members
 * are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.gestures.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a live State for it once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/gestures/config/GestureHandlerConfig.kt")
object `LiveLiterals$GestureHandlerConfigKt` {
  /**
   * Default for this key. It is read on every call while live literals are off, and read once more
   * as the seed when the State is first created. It is private and no statement in this object
   * assigns it afterwards, so with the flag off this accessor always returns 0.
   */
  private var `Int$class_GestureHandlerConfig`: Int = 0
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text, and a
   * change to one has to be made to the other so both name the same entry. The backslash escapes
   * keep each dollar sign literal instead of starting a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Int\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_GestureHandlerConfig`(): Int {
    // The flag is read on every call rather than once. Enabling live literals after earlier calls
    // takes effect at the next call. Turning the flag off again makes the accessor return the
    // plain default, even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GestureHandlerConfig`
    }
    // The property is copied into a local so the null check below can smart-cast it. Kotlin does
    // not smart-cast a mutable property, because its value could change between the check and the
    // use.
    var state = `State$Int$class_GestureHandlerConfig`
    if (state == null) {
      // Reached only on the first call made with the flag on. liveLiteral gets the key and the
      // current default, 0 here, so the State starts with the same value the disabled path
      // returns.
      state = liveLiteral("Int\$class-GestureHandlerConfig", `Int$class_GestureHandlerConfig`)
      // Storing the State lets later enabled calls skip liveLiteral and read the same instance.
      // Nothing in this object sets the field back to null.
      `State$Int$class_GestureHandlerConfig` = state
    }
    // Inside composition, reading value from a Compose State records the read, so a later change
    // to that State can recompose the reader. Outside composition it is a plain read.
    return state.value
  }
  /**
   * Also defaults to 0, but its key adds the Simple class segment, so it gets its own cache field
   * and its own State, separate from the entry above.
   */
  private var `Int$class_Simple$class_GestureHandlerConfig`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Simple\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_Simple$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 without touching the cache field, which stays null as long as the
      // flag has never been on during a call.
      return `Int$class_Simple$class_GestureHandlerConfig`
    }
    var state = `State$Int$class_Simple$class_GestureHandlerConfig`
    if (state == null) {
      // The State is seeded from the field, so the first enabled call still returns 0. The result
      // differs only after that State's value is changed.
      state = liveLiteral("Int\$class-Simple\$class-GestureHandlerConfig", `Int$class_Simple$class_GestureHandlerConfig`)
      `State$Int$class_Simple$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Default text for a creator-related message. Because the State holds a whole String, a live
   * edit replaces the entire message rather than part of it.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$param_creator$class_Simple$class_GestureHandlerConfig`: String = "default creator not supported"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$param-creator\$class-Simple\$class-GestureHandlerConfig", offset = 731)
  fun `String$arg_0$call_$init$$fun_$anonymous$$param_creator$class_Simple$class_GestureHandlerConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_$anonymous$$param_creator$class_Simple$class_GestureHandlerConfig`
    }
    var state = `State$String$arg_0$call_$init$$fun_$anonymous$$param_creator$class_Simple$class_GestureHandlerConfig`
    if (state == null) {
      // Seeded with the message text on the first enabled call. From then on the cached State is
      // returned on every enabled call, whatever the private field holds.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$param-creator\$class-Simple\$class-GestureHandlerConfig",
        `String$arg_0$call_$init$$fun_$anonymous$$param_creator$class_Simple$class_GestureHandlerConfig`)
      `State$String$arg_0$call_$init$$fun_$anonymous$$param_creator$class_Simple$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Same default text as the entry above, but under a key with set-creator in place of
   * param-creator. The two accessors pass different keys and use different cache fields, so
   * editing one value leaves the other at its default.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$set_creator$class_Simple$class_GestureHandlerConfig`: String = "default creator not supported"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$set-creator\$class-Simple\$class-GestureHandlerConfig", offset = 731)
  fun `String$arg_0$call_$init$$fun_$anonymous$$set_creator$class_Simple$class_GestureHandlerConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_$anonymous$$set_creator$class_Simple$class_GestureHandlerConfig`
    }
    var state = `State$String$arg_0$call_$init$$fun_$anonymous$$set_creator$class_Simple$class_GestureHandlerConfig`
    if (state == null) {
      // The key passed here differs from the param-creator key in one segment only. Keeping that
      // segment intact is what keeps the two messages apart.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$set-creator\$class-Simple\$class-GestureHandlerConfig",
        `String$arg_0$call_$init$$fun_$anonymous$$set_creator$class_Simple$class_GestureHandlerConfig`)
      `State$String$arg_0$call_$init$$fun_$anonymous$$set_creator$class_Simple$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Int default 0 under the encodeIntElement key. Disabled calls return 0, and the first enabled
   * call seeds the State with 0 as well.
   */
  private var `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_Simple$class_GestureHandlerConfig`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-encodeIntElement\$fun-write\$Self-1\$class-Simple\$class-GestureHandlerConfig", offset = 549)
  fun `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_Simple$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_Simple$class_GestureHandlerConfig`
    }
    var state = `State$Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_Simple$class_GestureHandlerConfig`
    if (state == null) {
      // After this call creates the State, the value here comes from that State alone. If the
      // private default were edited later, enabled calls would not see the change.
      state = liveLiteral("Int\$arg-1\$call-encodeIntElement\$fun-write\$Self-1\$class-Simple\$class-GestureHandlerConfig",
        `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_Simple$class_GestureHandlerConfig`)
      `State$Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_Simple$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Six class-level keys in this object, NoOp through OpenSearch, default to 8. Each has its own
   * key and cache field, so a live change to one leaves the other five at 8.
   */
  private var `Int$class_NoOp$class_GestureHandlerConfig`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-NoOp\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_NoOp$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while the flag is off.
      return `Int$class_NoOp$class_GestureHandlerConfig`
    }
    var state = `State$Int$class_NoOp$class_GestureHandlerConfig`
    if (state == null) {
      // The NoOp State starts at 8, matching the disabled result.
      state = liveLiteral("Int\$class-NoOp\$class-GestureHandlerConfig", `Int$class_NoOp$class_GestureHandlerConfig`)
      `State$Int$class_NoOp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Sleep entry; the default is 8, the same as its NoOp neighbour, but it is stored separately.
   */
  private var `Int$class_Sleep$class_GestureHandlerConfig`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Sleep\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_Sleep$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Sleep$class_GestureHandlerConfig`
    }
    var state = `State$Int$class_Sleep$class_GestureHandlerConfig`
    if (state == null) {
      // First enabled call seeds the Sleep State with 8 and caches it.
      state = liveLiteral("Int\$class-Sleep\$class-GestureHandlerConfig", `Int$class_Sleep$class_GestureHandlerConfig`)
      `State$Int$class_Sleep$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * OpenNotifications entry, default 8.
   */
  private var `Int$class_OpenNotifications$class_GestureHandlerConfig`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OpenNotifications\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_OpenNotifications$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenNotifications$class_GestureHandlerConfig`
    }
    var state = `State$Int$class_OpenNotifications$class_GestureHandlerConfig`
    if (state == null) {
      // Keyed with the OpenNotifications segment. Any mismatch with the annotation text above
      // would leave the two pointing at different keys.
      state = liveLiteral("Int\$class-OpenNotifications\$class-GestureHandlerConfig", `Int$class_OpenNotifications$class_GestureHandlerConfig`)
      `State$Int$class_OpenNotifications$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * OpenAppDrawer entry, default 8.
   */
  private var `Int$class_OpenAppDrawer$class_GestureHandlerConfig`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OpenAppDrawer\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_OpenAppDrawer$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenAppDrawer$class_GestureHandlerConfig`
    }
    var state = `State$Int$class_OpenAppDrawer$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenAppDrawer\$class-GestureHandlerConfig", `Int$class_OpenAppDrawer$class_GestureHandlerConfig`)
      `State$Int$class_OpenAppDrawer$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * OpenAppSearch entry, default 8. Its key differs from the OpenSearch key below only by the App
   * segment.
   */
  private var `Int$class_OpenAppSearch$class_GestureHandlerConfig`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OpenAppSearch\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_OpenAppSearch$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenAppSearch$class_GestureHandlerConfig`
    }
    var state = `State$Int$class_OpenAppSearch$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenAppSearch\$class-GestureHandlerConfig", `Int$class_OpenAppSearch$class_GestureHandlerConfig`)
      `State$Int$class_OpenAppSearch$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * OpenSearch entry, default 8, the last of the six 8-valued class keys in this object.
   */
  private var `Int$class_OpenSearch$class_GestureHandlerConfig`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OpenSearch\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_OpenSearch$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenSearch$class_GestureHandlerConfig`
    }
    var state = `State$Int$class_OpenSearch$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenSearch\$class-GestureHandlerConfig", `Int$class_OpenSearch$class_GestureHandlerConfig`)
      `State$Int$class_OpenSearch$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Of the seven class-level keys from NoOp to OpenApp in this object, OpenApp is the only one
   * whose default is 0 rather than 8.
   */
  private var `Int$class_OpenApp$class_GestureHandlerConfig`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenApp\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_OpenApp$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Int$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      // Seeded with 0, so the OpenApp State and the disabled path agree until the State is edited.
      state = liveLiteral("Int\$class-OpenApp\$class-GestureHandlerConfig", `Int$class_OpenApp$class_GestureHandlerConfig`)
      `State$Int$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * First of five toString text pieces, keyed 0, 1, 3, 4 and 6. Indices 2 and 5 have no key in
   * this object, so there is no default or State for them.
   */
  private var `String$0$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: String = "OpenApp("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `String$0$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$String$0$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig",
        `String$0$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`)
      `State$String$0$str$fun_toString$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Default text "appName=" with the trailing equals sign. It is a different value from the
   * "appName" element name further down, and it uses a different key.
   */
  private var `String$1$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: String = "appName="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `String$1$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$String$1$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig",
        `String$1$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`)
      `State$String$1$str$fun_toString$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Two-character default, a comma followed by a space. With the flag on and this State edited,
   * only this piece changes; the other four pieces keep their own values.
   */
  private var `String$3$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `String$3$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$String$3$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig",
        `String$3$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`)
      `State$String$3$str$fun_toString$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Default text "target=" under index 4.
   */
  private var `String$4$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: String = "target="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `String$4$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$String$4$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig",
        `String$4$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`)
      `State$String$4$str$fun_toString$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Closing-parenthesis default under index 6, the highest index among the five toString pieces.
   */
  private var `String$6$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `String$6$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$String$6$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig",
        `String$6$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`)
      `State$String$6$str$fun_toString$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Int default 31 under the hashCode key. Disabled calls return 31, and the first enabled call
   * creates a State that also starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenApp$class_GestureHandlerConfig`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenApp$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      // The key spells out the call chain times, plus, result and hashCode. Only its exact text
      // matters here: it ties this State to the annotation above.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenApp\$class-GestureHandlerConfig",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenApp$class_GestureHandlerConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * In the equals group, two keys default to true (this one and the one below) and three default
   * to false. Each key is distinct, so a live edit to one does not flip the others.
   */
  private var `Boolean$branch$when$fun_equals$class_OpenApp$class_GestureHandlerConfig`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenApp$class_GestureHandlerConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig",
        `Boolean$branch$when$fun_equals$class_OpenApp$class_GestureHandlerConfig`)
      `State$Boolean$branch$when$fun_equals$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Second true default in the equals group. Its key has no branch segment, which is what
   * separates it from the entry above.
   */
  private var `Boolean$fun_equals$class_OpenApp$class_GestureHandlerConfig`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `Boolean$fun_equals$class_OpenApp$class_GestureHandlerConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Boolean$fun_equals$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig",
        `Boolean$fun_equals$class_OpenApp$class_GestureHandlerConfig`)
      `State$Boolean$fun_equals$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * First of three false defaults in the equals group. The others are when-2 and when-3.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenApp$class_GestureHandlerConfig`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenApp$class_GestureHandlerConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig",
        `Boolean$branch$when_1$fun_equals$class_OpenApp$class_GestureHandlerConfig`)
      `State$Boolean$branch$when_1$fun_equals$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Three keys in this object default to 3: this one, the one below and the
   * throwMissingFieldException key. They are separate States, so editing one leaves the other two
   * at 3.
   */
  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_OpenApp$class_GestureHandlerConfig`: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_OpenApp$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-OpenApp\$class-GestureHandlerConfig",
        `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_OpenApp$class_GestureHandlerConfig`)
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Differs from the key above only by the leading this-call-and segment. Both default to 3 and
   * carry the same offset value, yet liveLiteral receives two different keys.
   */
  private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_OpenApp$class_GestureHandlerConfig`: Int = 3
  @LiveLiteralInfo(key = "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_OpenApp$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-OpenApp\$class-GestureHandlerConfig",
        `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_OpenApp$class_GestureHandlerConfig`)
      `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * False default for the when-2 branch of the equals group.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OpenApp$class_GestureHandlerConfig`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenApp$class_GestureHandlerConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig",
        `Boolean$branch$when_2$fun_equals$class_OpenApp$class_GestureHandlerConfig`)
      `State$Boolean$branch$when_2$fun_equals$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * False default for the when-3 branch, the last of the three false equals entries.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OpenApp$class_GestureHandlerConfig`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OpenApp$class_GestureHandlerConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig",
        `Boolean$branch$when_3$fun_equals$class_OpenApp$class_GestureHandlerConfig`)
      `State$Boolean$branch$when_3$fun_equals$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Third key in this object whose default is 3.
   */
  private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_OpenApp$class_GestureHandlerConfig`: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_OpenApp$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_throwMissingFieldException$branch$when$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-OpenApp\$class-GestureHandlerConfig",
        `Int$arg_1$call_throwMissingFieldException$branch$when$class_OpenApp$class_GestureHandlerConfig`)
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Boolean default true for the deserialize flag key. It is the only true value outside the
   * equals group in this object.
   */
  private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig",
        `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`)
      `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * The deserialize EQEQ keys cond, cond-1 and cond-2 default to -1, 0 and 1 in that order. This
   * -1 is the only negative default in this object; every other Int default here is 0 or more.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig",
        `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Second of the cond trio, default 0.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig",
        `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Third of the cond trio, default 1.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig",
        `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * tmp2_index and tmp3_bitMask0 both default to 0, and each has its own key and State.
   */
  private var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: Int = 0
  @LiveLiteralInfo(key = "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig",
        `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`)
      `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Default 0 for the tmp3_bitMask0 key. Like every entry here, it returns its default unchanged
   * until the flag is on.
   */
  private var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: Int = 0
  @LiveLiteralInfo(key = "Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig",
        `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`)
      `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Default text "openApp". It differs from the OpenApp class segment in the key only by the case
   * of its first letter. The value and the key are separate, so editing this State's value does
   * not change any key.
   */
  private var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: String = "openApp"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_OpenApp$class_GestureHandlerConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig",
        `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_OpenApp$class_GestureHandlerConfig`)
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Int default 2 under the serialDesc init key, the only 2 in this object.
   */
  private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_OpenApp$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig",
        `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_OpenApp$class_GestureHandlerConfig`)
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Default "appName" for the first addElement key; the second addElement key further down
   * defaults to "target".
   */
  private var `String$arg_0$call_addElement$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: String = "appName"
  @LiveLiteralInfo(key = "String\$arg-0\$call-addElement\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `String$arg_0$call_addElement$class_$serializer$class_OpenApp$class_GestureHandlerConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$String$arg_0$call_addElement$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig",
        `String$arg_0$call_addElement$class_$serializer$class_OpenApp$class_GestureHandlerConfig`)
      `State$String$arg_0$call_addElement$class_$serializer$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Boolean default false for the first addElement key.
   */
  private var `Boolean$arg_1$call_addElement$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `Boolean$arg_1$call_addElement$class_$serializer$class_OpenApp$class_GestureHandlerConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Boolean$arg_1$call_addElement$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig",
        `Boolean$arg_1$call_addElement$class_$serializer$class_OpenApp$class_GestureHandlerConfig`)
      `State$Boolean$arg_1$call_addElement$class_$serializer$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Int default 1 for the encodeSerializableElement key.
   */
  private var `Int$arg_1$call_encodeSerializableElement$fun_write$Self_1$class_OpenApp$class_GestureHandlerConfig`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-encodeSerializableElement\$fun-write\$Self-1\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `Int$arg_1$call_encodeSerializableElement$fun_write$Self_1$class_OpenApp$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeSerializableElement$fun_write$Self_1$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Int$arg_1$call_encodeSerializableElement$fun_write$Self_1$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeSerializableElement\$fun-write\$Self-1\$class-OpenApp\$class-GestureHandlerConfig",
        `Int$arg_1$call_encodeSerializableElement$fun_write$Self_1$class_OpenApp$class_GestureHandlerConfig`)
      `State$Int$arg_1$call_encodeSerializableElement$fun_write$Self_1$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Default "target" for the addElement-1 key. The -1 suffix in the key keeps it apart from the
   * first addElement entry.
   */
  private var `String$arg_0$call_addElement_1$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: String = "target"
  @LiveLiteralInfo(key = "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `String$arg_0$call_addElement_1$class_$serializer$class_OpenApp$class_GestureHandlerConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_1$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$String$arg_0$call_addElement_1$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig",
        `String$arg_0$call_addElement_1$class_$serializer$class_OpenApp$class_GestureHandlerConfig`)
      `State$String$arg_0$call_addElement_1$class_$serializer$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Boolean default false for the addElement-1 key, the same value as the first addElement Boolean
   * but held in its own State.
   */
  private var `Boolean$arg_1$call_addElement_1$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_OpenApp$class_GestureHandlerConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_1$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig",
        `Boolean$arg_1$call_addElement_1$class_$serializer$class_OpenApp$class_GestureHandlerConfig`)
      `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * Int default 0 for the encodeStringElement key. It is paired with the value 1 of the
   * encodeSerializableElement key above.
   */
  private var `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_OpenApp$class_GestureHandlerConfig`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-encodeStringElement\$fun-write\$Self-1\$class-OpenApp\$class-GestureHandlerConfig", offset = 1845)
  fun `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_OpenApp$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement\$fun-write\$Self-1\$class-OpenApp\$class-GestureHandlerConfig",
        `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_OpenApp$class_GestureHandlerConfig`)
      `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }
  /**
   * The serializer class key defaults to 8, the same value as the six 8-valued class keys above
   * it.
   */
  private var `Int$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_$serializer$class_OpenApp$class_GestureHandlerConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    }
    var state = `State$Int$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    if (state == null) {
      // Last State created in this object. As with every entry, it is created only on this
      // accessor's first enabled call.
      state = liveLiteral("Int\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig",
        `Int$class_$serializer$class_OpenApp$class_GestureHandlerConfig`)
      `State$Int$class_$serializer$class_OpenApp$class_GestureHandlerConfig` = state
    }
    return state.value
  }

  /**
   * Cache fields, one per accessor above, each null until its accessor's first call with the flag
   * on. They are listed after the accessors, but an object's property initializers all run when
   * the object initializes, before any outside call reaches an accessor. So every accessor finds
   * null on its first enabled call.
   */
  private var `State$Int$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$Int$class_Simple$class_GestureHandlerConfig`: State<Int>? = null
  /**
   * This field's type is State<String>, matching the accessor's String return type, because the
   * accessor returns state.value directly.
   */
  private var `State$String$arg_0$call_$init$$fun_$anonymous$$param_creator$class_Simple$class_GestureHandlerConfig`: State<String>? = null
  private var `State$String$arg_0$call_$init$$fun_$anonymous$$set_creator$class_Simple$class_GestureHandlerConfig`: State<String>? = null
  private var `State$Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_Simple$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$Int$class_NoOp$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$Int$class_Sleep$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$Int$class_OpenNotifications$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$Int$class_OpenAppDrawer$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$Int$class_OpenAppSearch$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$Int$class_OpenSearch$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$Int$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null
  /**
   * Boolean cache fields for the equals keys. Each is filled independently, so only the keys
   * actually read while enabled ever get a State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OpenApp$class_GestureHandlerConfig`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OpenApp$class_GestureHandlerConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenApp$class_GestureHandlerConfig`: State<Boolean>? = null
  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenApp$class_GestureHandlerConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_OpenApp$class_GestureHandlerConfig`: State<Boolean>? = null
  private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: State<Boolean>? = null
  /**
   * Cache fields for the cond trio. Each holds a separate State even though their keys differ only
   * in the cond segment.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: State<String>? = null
  private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$String$arg_0$call_addElement$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: State<String>? = null
  private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: State<Boolean>? = null
  private var `State$Int$arg_1$call_encodeSerializableElement$fun_write$Self_1$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null
  private var `State$String$arg_0$call_addElement_1$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: State<String>? = null
  private var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: State<Boolean>? = null
  private var `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null
  /**
   * Last cache field in this object. Like the rest, once set it is never cleared, so its State is
   * kept for as long as the object lives.
   */
  private var `State$Int$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null
}

/**
 * Same pattern for a second set of literals. Every key here ends with GestureHandlerOption, so no
 * key collides with one in the object above; for example, the NoOp key here ends in
 * GestureHandlerOption, while its counterpart above ends in GestureHandlerConfig.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/gestures/config/GestureHandlerOption.kt")
object `LiveLiterals$GestureHandlerOptionKt` {
  /**
   * The top class key here defaults to 8, while all eight nested class keys below default to 0.
   * The object above has the reverse pattern: a 0 at the top and mostly 8 below.
   */
  private var `Int$class_GestureHandlerOption`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GestureHandlerOption", offset = -1)
  fun `Int$class_GestureHandlerOption`(): Int {
    // The flag is read on each call here as well, so this object follows the same on/off switching
    // as the one above.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GestureHandlerOption`
    }
    var state = `State$Int$class_GestureHandlerOption`
    if (state == null) {
      state = liveLiteral("Int\$class-GestureHandlerOption", `Int$class_GestureHandlerOption`)
      // Cached after the first enabled call, so liveLiteral runs at most once for this key from
      // this accessor.
      `State$Int$class_GestureHandlerOption` = state
    }
    return state.value
  }
  /**
   * First of eight nested class keys in this object that default to 0: NoOp, Sleep,
   * OpenNotifications, OpenAppDrawer, OpenAppSearch, OpenSearch, OpenApp and Simple.
   */
  private var `Int$class_NoOp$class_GestureHandlerOption`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-NoOp\$class-GestureHandlerOption", offset = -1)
  fun `Int$class_NoOp$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoOp$class_GestureHandlerOption`
    }
    var state = `State$Int$class_NoOp$class_GestureHandlerOption`
    if (state == null) {
      state = liveLiteral("Int\$class-NoOp\$class-GestureHandlerOption", `Int$class_NoOp$class_GestureHandlerOption`)
      `State$Int$class_NoOp$class_GestureHandlerOption` = state
    }
    return state.value
  }
  /**
   * Sleep entry, default 0, in contrast to 8 for the matching Sleep key in the object above.
   */
  private var `Int$class_Sleep$class_GestureHandlerOption`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Sleep\$class-GestureHandlerOption", offset = -1)
  fun `Int$class_Sleep$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Sleep$class_GestureHandlerOption`
    }
    var state = `State$Int$class_Sleep$class_GestureHandlerOption`
    if (state == null) {
      state = liveLiteral("Int\$class-Sleep\$class-GestureHandlerOption", `Int$class_Sleep$class_GestureHandlerOption`)
      `State$Int$class_Sleep$class_GestureHandlerOption` = state
    }
    return state.value
  }
  /**
   * OpenNotifications entry, default 0.
   */
  private var `Int$class_OpenNotifications$class_GestureHandlerOption`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenNotifications\$class-GestureHandlerOption", offset = -1)
  fun `Int$class_OpenNotifications$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenNotifications$class_GestureHandlerOption`
    }
    var state = `State$Int$class_OpenNotifications$class_GestureHandlerOption`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenNotifications\$class-GestureHandlerOption", `Int$class_OpenNotifications$class_GestureHandlerOption`)
      `State$Int$class_OpenNotifications$class_GestureHandlerOption` = state
    }
    return state.value
  }
  /**
   * OpenAppDrawer entry, default 0.
   */
  private var `Int$class_OpenAppDrawer$class_GestureHandlerOption`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenAppDrawer\$class-GestureHandlerOption", offset = -1)
  fun `Int$class_OpenAppDrawer$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenAppDrawer$class_GestureHandlerOption`
    }
    var state = `State$Int$class_OpenAppDrawer$class_GestureHandlerOption`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenAppDrawer\$class-GestureHandlerOption", `Int$class_OpenAppDrawer$class_GestureHandlerOption`)
      `State$Int$class_OpenAppDrawer$class_GestureHandlerOption` = state
    }
    return state.value
  }
  /**
   * OpenAppSearch entry, default 0.
   */
  private var `Int$class_OpenAppSearch$class_GestureHandlerOption`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenAppSearch\$class-GestureHandlerOption", offset = -1)
  fun `Int$class_OpenAppSearch$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenAppSearch$class_GestureHandlerOption`
    }
    var state = `State$Int$class_OpenAppSearch$class_GestureHandlerOption`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenAppSearch\$class-GestureHandlerOption", `Int$class_OpenAppSearch$class_GestureHandlerOption`)
      `State$Int$class_OpenAppSearch$class_GestureHandlerOption` = state
    }
    return state.value
  }
  /**
   * OpenSearch entry, default 0.
   */
  private var `Int$class_OpenSearch$class_GestureHandlerOption`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenSearch\$class-GestureHandlerOption", offset = -1)
  fun `Int$class_OpenSearch$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenSearch$class_GestureHandlerOption`
    }
    var state = `State$Int$class_OpenSearch$class_GestureHandlerOption`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenSearch\$class-GestureHandlerOption", `Int$class_OpenSearch$class_GestureHandlerOption`)
      `State$Int$class_OpenSearch$class_GestureHandlerOption` = state
    }
    return state.value
  }
  /**
   * OpenApp entry, default 0. In this object it does not stand apart from its neighbours the way
   * the OpenApp entry does in the object above.
   */
  private var `Int$class_OpenApp$class_GestureHandlerOption`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenApp\$class-GestureHandlerOption", offset = -1)
  fun `Int$class_OpenApp$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenApp$class_GestureHandlerOption`
    }
    var state = `State$Int$class_OpenApp$class_GestureHandlerOption`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenApp\$class-GestureHandlerOption", `Int$class_OpenApp$class_GestureHandlerOption`)
      `State$Int$class_OpenApp$class_GestureHandlerOption` = state
    }
    return state.value
  }
  /**
   * Simple entry, default 0, the last of the eight zero-valued class keys here.
   */
  private var `Int$class_Simple$class_GestureHandlerOption`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Simple\$class-GestureHandlerOption", offset = -1)
  fun `Int$class_Simple$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Simple$class_GestureHandlerOption`
    }
    var state = `State$Int$class_Simple$class_GestureHandlerOption`
    if (state == null) {
      state = liveLiteral("Int\$class-Simple\$class-GestureHandlerOption", `Int$class_Simple$class_GestureHandlerOption`)
      `State$Int$class_Simple$class_GestureHandlerOption` = state
    }
    return state.value
  }
  /**
   * Default "/" under the createIntent key with index 0. The entry below also defaults to "/" but
   * is keyed with index 2, so the two are cached in separate States.
   */
  private var `String$0$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`: String = "/"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-createIntent\$val-intent\$fun-buildConfig\$class-OpenApp\$class-GestureHandlerOption", offset = 1578)
  fun `String$0$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`
    }
    var state = `State$String$0$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`
    if (state == null) {
      // The State starts as "/", so enabled and disabled calls agree until this State is edited.
      state = liveLiteral("String\$0\$str\$arg-1\$call-createIntent\$val-intent\$fun-buildConfig\$class-OpenApp\$class-GestureHandlerOption",
        `String$0$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`)
      `State$String$0$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption` = state
    }
    return state.value
  }
  /**
   * Second "/" default, keyed with index 2 and carrying a different offset value from the index-0
   * entry.
   */
  private var `String$2$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`: String = "/"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-createIntent\$val-intent\$fun-buildConfig\$class-OpenApp\$class-GestureHandlerOption", offset = 1609)
  fun `String$2$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`
    }
    var state = `State$String$2$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-createIntent\$val-intent\$fun-buildConfig\$class-OpenApp\$class-GestureHandlerOption",
        `String$2$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`)
      `State$String$2$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption` = state
    }
    return state.value
  }
  /**
   * Default "config" under the getStringExtra key. As with the other String entries, a live edit
   * replaces the whole string.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_configString$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`: String = "config"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$val-configString\$fun-buildConfig\$class-OpenApp\$class-GestureHandlerOption", offset = 1758)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_configString$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_configString$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`
    }
    var state = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_configString$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`
    if (state == null) {
      // The key records the elvis and when path around the getStringExtra call. Only its exact
      // text matters here, because it must match the annotation above.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$val-configString\$fun-buildConfig\$class-OpenApp\$class-GestureHandlerOption",
        `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_configString$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`)
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_configString$fun_buildConfig$class_OpenApp$class_GestureHandlerOption` = state
    }
    return state.value
  }

  /**
   * Cache fields for the second object, each null until its accessor's first enabled call and
   * never reset by anything in this object.
   */
  private var `State$Int$class_GestureHandlerOption`: State<Int>? = null
  private var `State$Int$class_NoOp$class_GestureHandlerOption`: State<Int>? = null
  private var `State$Int$class_Sleep$class_GestureHandlerOption`: State<Int>? = null
  private var `State$Int$class_OpenNotifications$class_GestureHandlerOption`: State<Int>? = null
  private var `State$Int$class_OpenAppDrawer$class_GestureHandlerOption`: State<Int>? = null
  private var `State$Int$class_OpenAppSearch$class_GestureHandlerOption`: State<Int>? = null
  private var `State$Int$class_OpenSearch$class_GestureHandlerOption`: State<Int>? = null
  private var `State$Int$class_OpenApp$class_GestureHandlerOption`: State<Int>? = null
  private var `State$Int$class_Simple$class_GestureHandlerOption`: State<Int>? = null
  /**
   * The two "/" entries get two cache fields, one for each key.
   */
  private var `State$String$0$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`: State<String>? = null
  private var `State$String$2$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`: State<String>? = null
  /**
   * Cache for the "config" entry, the last accessor in this object.
   */
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_configString$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`: State<String>? = null
}

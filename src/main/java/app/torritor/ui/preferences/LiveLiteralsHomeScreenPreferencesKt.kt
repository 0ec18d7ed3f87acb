/*
 * Holds ten fixed values (two Booleans, six Floats and two Ints) and serves each through its own
 * accessor that chooses between a plain stored default and an observable State. Each entry has
 * three parts: a nullable State cache field, a default value field, and an accessor that checks
 * isLiveLiteralsEnabled on every call. When the flag is off, the accessor returns the default
 * directly. When it is on, the first call gets a State from liveLiteral using the entry's key and
 * default and caches it, and every later call reads the cached State's value. The opt-in is needed
 * because the runtime members used here carry InternalComposeApi.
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
 * Because this is a singleton object, each cache field is shared by every caller in the process.
 * Each accessor's own annotation carries exactly the key string that the accessor later passes to
 * liveLiteral, so if one is changed the other must change to match.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/HomeScreenPreferences.kt")
object `LiveLiterals$HomeScreenPreferencesKt` {
  /**
   * Stays null until the first call made while isLiveLiteralsEnabled is true. Nothing in this
   * object resets it afterwards, so that one State is reused for the rest of the object's
   * lifetime.
   */
  private var `State$Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: State<Boolean>? = null
  /**
   * The value true has two roles: the accessor returns it while the flag is off, and it is the
   * seed given to liveLiteral when the State is first made. Editing it after the State exists
   * changes only what the flag-off path returns.
   */
  private var `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: Boolean = true

  // binding for Boolean$arg-4$call-SliderPreference$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-4$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", offset = 6687)
  fun `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`(): Boolean {
    // The flag is read on each call, not once. The same accessor can therefore return the plain
    // field on one call and the State's value on the next if the flag changes between them.
    if (!isLiveLiteralsEnabled) {
      // On this path the cache field is neither read nor filled, so a State made during an earlier
      // enabled call is ignored while the flag stays off.
      return `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
    }
    // If a State is already cached, the elvis operator skips liveLiteral. Otherwise liveLiteral is
    // called once with the key and the default true, and the State it returns is both stored and
    // read. Trace: on the first enabled call the cache is null, so a State is made and its value
    // returned. On the second call the cache is set, so only .value is read. In both cases the
    // result is whatever that State holds at the moment.
    return (`State$Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ?: liveLiteral(
          "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ).also {
          // The assignment runs inside also, before .value is read, so even the very first enabled
          // call leaves the cache filled for the next one.
          `State$Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences` =
              it
        }).value
  }
  /**
   * This cache is separate from the one above. Its key lacks the ExpandAndShrink segment, so the
   * two entries have different keys and never share a State, even though both defaults are true.
   */
  private var `State$Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: State<Boolean>? = null
  /**
   * Same role as the other Boolean default: returned when the flag is off, and passed as the seed
   * on the first enabled call.
   */
  private var `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: Boolean = true

  // binding for Boolean$arg-4$call-SliderPreference$fun-$anonymous$$arg-8$call-PreferenceGroup-4$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", offset = 6038)
  fun `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`(): Boolean {
    // Checked before the cache is touched, so disabling the flag bypasses any State made earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
    }
    // Same lookup-or-create step as the first Boolean accessor, but under this entry's own key, so
    // it reads its own State.
    return (`State$Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ?: liveLiteral(
          "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ).also {
          // Storing the result here means liveLiteral is called for this key at most once per
          // process, as long as the flag is on whenever the cache is still null.
          `State$Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences` =
              it
        }).value
  }
  /**
   * Declared as State<Float>, so the default below is held boxed inside the State. The accessor
   * still returns a plain Float by reading .value.
   */
  private var `State$Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: State<Float>? = null
  /**
   * Default 0.5f, returned as is while the flag is off. For example, with the flag off this
   * accessor returns 0.5f on every call, and the cache above stays null.
   */
  private var `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: Float = 0.5f

  // binding for Float$$$this$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-4$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", offset = 6636)
  fun `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`(): Float {
    // Unlike the State path, this branch reads only the default field, so it never depends on
    // liveLiteral having been called.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
    }
    // First enabled call: the cache is null, so liveLiteral gets this key and 0.5f, the State is
    // kept, and its value is returned. Later calls read that State directly.
    return (`State$Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ?: liveLiteral(
          "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ).also {
          `State$Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences` =
              it
        }).value
  }
  /**
   * Its key differs from the entry above only by the missing ExpandAndShrink segment, which is why
   * it needs its own cache and accessor despite the same default.
   */
  private var `State$Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: State<Float>? = null
  /**
   * Also 0.5f. Changing one of these two defaults does not change the other, because each accessor
   * reads only its own pair of fields.
   */
  private var `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: Float = 0.5f

  // binding for Float$$$this$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-8$call-PreferenceGroup-4$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", offset = 5991)
  fun `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`(): Float {
    // The flag-off return ignores the cached State, even if that State was given a different value
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
    }
    // On a cache hit the key string below is not evaluated at all. It matters only on the one call
    // that creates the State.
    return (`State$Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ?: liveLiteral(
          "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ).also {
          // After this assignment the default field no longer affects the enabled path for this
          // entry.
          `State$Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences` =
              it
        }).value
  }
  /**
   * Cache for the entry whose default is 1.5f. The same null-until-first-enabled-call rule
   * applies.
   */
  private var `State$Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: State<Float>? = null
  /**
   * Default 1.5f, kept apart from the 0.5f entries, so each of these Float values can be changed
   * on its own.
   */
  private var `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: Float = 1.5f

  // binding for Float$arg-0$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-4$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", offset = 6642)
  fun `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`(): Float {
    // Checked on every call, so the choice between the plain value and the State is never fixed at
    // startup.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
    }
    // Trace with the flag on: the cache is null, so liveLiteral is called with this key and 1.5f
    // and the State is stored. The value returned is what that State holds; a second call skips
    // liveLiteral.
    return (`State$Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ?: liveLiteral(
          "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ).also {
          `State$Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences` =
              it
        }).value
  }
  /**
   * Paired with the default below, this forms the second 1.5f entry. Its key has no
   * ExpandAndShrink segment, so it gets its own State.
   */
  private var `State$Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: State<Float>? = null
  /**
   * Default 1.5f for this shorter key.
   */
  private var `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: Float = 1.5f

  // binding for Float$arg-0$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-8$call-PreferenceGroup-4$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", offset = 5997)
  fun `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`(): Float {
    // When the flag is off, the return comes straight from the field below the cache and involves
    // no State at all.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
    }
    // The key passed here must stay equal to the key in this accessor's annotation, since the two
    // describe the same entry.
    return (`State$Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ?: liveLiteral(
          "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ).also {
          // Kept for reuse, so later enabled calls cost only a field read and a .value read.
          `State$Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences` =
              it
        }).value
  }
  /**
   * Cache for the first 0.1f entry. It starts null, like every other cache in this object.
   */
  private var `State$Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: State<Float>? = null
  /**
   * Default 0.1f. It is both the flag-off result and the seed for the State made on the first
   * enabled call.
   */
  private var `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: Float = 0.1f

  // binding for Float$arg-3$call-SliderPreference$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-4$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  @LiveLiteralInfo(key = "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", offset = 6597)
  fun `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`(): Float {
    // Example: with the flag off this accessor always returns 0.1f. With it on, it returns the
    // State's value instead.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
    }
    // Same get-or-create pattern. The default is passed once at creation; after that only the
    // State's current value matters.
    return (`State$Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ?: liveLiteral(
          "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ).also {
          `State$Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences` =
              it
        }).value
  }
  /**
   * Its key lacks the ExpandAndShrink segment, so this cache is separate from the 0.1f entry
   * above.
   */
  private var `State$Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: State<Float>? = null
  /**
   * Second 0.1f default. It changes independently of the first one.
   */
  private var `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: Float = 0.1f

  // binding for Float$arg-3$call-SliderPreference$fun-$anonymous$$arg-8$call-PreferenceGroup-4$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  @LiveLiteralInfo(key = "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", offset = 5956)
  fun `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`(): Float {
    // Skips the cache entirely when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
    }
    // If the cache is null, a State is made from this key and 0.1f. If not, the existing State's
    // value is read.
    return (`State$Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ?: liveLiteral(
          "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ).also {
          // Filled before .value is read, so the State made here is the one that all later calls
          // for this key return from.
          `State$Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences` =
              it
        }).value
  }
  /**
   * State<Int> cache for the Int entry whose default is 0. Like the others, it is filled only
   * while the flag is on.
   */
  private var `State$Int$arg_1$call_greater$arg_0$call_ExpandAndShrink$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: State<Int>? = null
  /**
   * Default 0. Because the elvis check tests the cache field and not this value, a zero default is
   * handled exactly like any other.
   */
  private var `Int$arg_1$call_greater$arg_0$call_ExpandAndShrink$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`: Int = 0

  // binding for Int$arg-1$call-greater$arg-0$call-ExpandAndShrink$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", offset = 6971)
  fun `Int$arg_1$call_greater$arg_0$call_ExpandAndShrink$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`(): Int {
    // With the flag off this returns 0 on every call, without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_ExpandAndShrink$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
    }
    // First enabled call: liveLiteral gets this key and 0 and the State is cached. Every later
    // enabled call reads that State's current Int.
    return (`State$Int$arg_1$call_greater$arg_0$call_ExpandAndShrink$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ?: liveLiteral(
          "Int\$arg-1\$call-greater\$arg-0\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences", `Int$arg_1$call_greater$arg_0$call_ExpandAndShrink$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`
        ).also {
          `State$Int$arg_1$call_greater$arg_0$call_ExpandAndShrink$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences` =
              it
        }).value
  }
  /**
   * Cache for the entry keyed only by a class name, with no function path in the key. It follows
   * the same rules as the others.
   */
  private var `State$Int$class_HomeScreenRoutes`: State<Int>? = null
  /**
   * Default 0, returned directly while the flag is off.
   */
  private var `Int$class_HomeScreenRoutes`: Int = 0

  // binding for Int$class-HomeScreenRoutes
  @LiveLiteralInfo(key = "Int\$class-HomeScreenRoutes", offset = -1)
  fun `Int$class_HomeScreenRoutes`(): Int {
    // The same per-call check as every other accessor, so this entry switches along with the rest
    // when the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeScreenRoutes`
    }
    // Uses the short key both here and in this accessor's annotation. Creation happens once, and
    // later calls read the cached State.
    return (`State$Int$class_HomeScreenRoutes`
        ?: liveLiteral(
          "Int\$class-HomeScreenRoutes", `Int$class_HomeScreenRoutes`
        ).also {
          // Stored inside also, before .value is read, so the State persists across calls while
          // the flag is on.
          `State$Int$class_HomeScreenRoutes` = it
        }).value
  }
}

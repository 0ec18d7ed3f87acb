/*
 * Serves every literal of the color selection screen and its navigation route through a
 * zero-argument accessor, so the value can change while the app runs. Each accessor first tests
 * the global live literal flag. When the flag is off, the accessor returns its private backing
 * field. When it is on, the accessor builds a State through liveLiteral from its key and that
 * field, caches it and reads it. Backing fields, nullable State fields and accessors form three
 * parallel sets of twenty-three, matched by the key text in their comments and annotations. No
 * accessor touches another's fields, and each State field is assigned only while it is still null.
 */
package app.torritor.ui.preferences.components.colorpreference

/**
 * Each literal used in ColorSelectionPreference.kt is held here twice: once as a plain field with
 * its value, and once as a nullable State that is created only when live literals are enabled. The
 * key string passed to liveLiteral must stay identical to the key in the method's LiveLiteralInfo
 * annotation. The key is what ties an edited value to its slot, so a mismatch leaves the method
 * returning its seed value.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/colorpreference/ColorSelectionPreference.kt")
object `LiveLiterals$ColorSelectionPreferenceKt` {

  // var Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-PreferenceLayout$fun-ColorSelection
  private var selectedIndexIfArg5: Int = 0

  // var Int$arg-1$call-EQEQ$cond$if$fun-forCustomPicker
  private var customPickerSelectedIndex: Int = 0

  // var Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var pagerSelectedIndex: Int = 0

  // var Int$arg-3$call-Chip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var chipIndex: Int = 0

  // var Int$branch$when$val-defaultTabIndex$fun-ColorSelection
  private var defaultTabIndex: Int = 0

  // var Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var pagerSelectedIndexAlt: Int = 1

  // var Int$else$when$val-defaultTabIndex$fun-ColorSelection
  private var defaultTabIndexElse: Int = 2

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-PreferenceLayout$fun-ColorSelection
  private var columnPaddingModifierA: Int = 16

  // var Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var columnSpacing: Int = 8

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var columnPaddingModifierB: Int = 16

  // var Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-Chip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var chipRowIndexAlt: Int = 1

  // var Int$arg-3$call-Chip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var chipIndexAlt: Int = 1

  // var Int$arg-0$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var pagerIndex: Int = 2

  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-SwatchGrid$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var swatchGridPaddingB: Int = 12

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-SwatchGrid$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var swatchGridPaddingA: Int = 16

  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-SwatchGrid$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var swatchGridPaddingC: Int = 20

  // var Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-SwatchGrid$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var swatchGridPaddingD: Int = 16

  // var Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-SwatchGrid$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var swatchGridPaddingE: Int = 16

  // var Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-Chip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var chipRowIndex: Int = 0

  // var Int$branch-1$when$val-defaultTabIndex$fun-ColorSelection
  private var defaultTabIndexBranch: Int = 1

  // var String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$val-prefKey$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-colorSelectionGraph
  private var prefKeyFromGetString: String = "prefKey"

  // var String$arg-0$call-invoke$arg-0$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-colorSelectionGraph
  private var routePattern: String = "{prefKey}"

  // var String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-colorSelectionGraph
  private var navArgumentName: String = "prefKey"

  // var State<Int> field-$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-PreferenceLayout$fun-ColorSelection
  private var `stateSelectedIndexIfArg5`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$arg-1$call-EQEQ$cond$if$fun-forCustomPicker
  private var `stateCustomPickerSelectedIndex`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var `statePagerSelectedIndex`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$arg-3$call-Chip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var `stateChipIndex`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$branch$when$val-defaultTabIndex$fun-ColorSelection
  private var `stateDefaultTabIndex`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var `statePagerSelectedIndexAlt`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$else$when$val-defaultTabIndex$fun-ColorSelection
  private var `stateDefaultTabIndexElse`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-PreferenceLayout$fun-ColorSelection
  private var `stateColumnPaddingModifierA`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var `stateColumnSpacing`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var `stateColumnPaddingModifierB`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$arg-0$call-invoke$fun-$anonymous$$arg-1$call-Chip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var `stateChipRowIndexAlt`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$arg-3$call-Chip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var `stateChipIndexAlt`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$arg-0$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var `statePagerIndex`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-SwatchGrid$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var `stateSwatchGridPaddingB`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-SwatchGrid$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var `stateSwatchGridPaddingA`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-SwatchGrid$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var `stateSwatchGridPaddingC`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-SwatchGrid$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var `stateSwatchGridPaddingD`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-SwatchGrid$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var `stateSwatchGridPaddingE`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$arg-0$call-invoke$fun-$anonymous$$arg-1$call-Chip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  private var `stateChipRowIndex`: androidx.compose.runtime.State<Int>? = null

  // var State<Int> field-$branch-1$when$val-defaultTabIndex$fun-ColorSelection
  private var `stateDefaultTabIndexBranch`: androidx.compose.runtime.State<Int>? = null

  // var State<String> field-$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$val-prefKey$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-colorSelectionGraph
  private var `statePrefKeyFromGetString`: androidx.compose.runtime.State<String>? = null

  // var State<String> field-$arg-0$call-invoke$arg-0$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-colorSelectionGraph
  private var `stateRoutePattern`: androidx.compose.runtime.State<String>? = null

  // var State<String> field-$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-colorSelectionGraph
  private var `stateNavArgumentName`: androidx.compose.runtime.State<String>? = null

  // val Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-PreferenceLayout\$fun-ColorSelection", offset = 3603)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // When live literals are disabled, this returns the plain field and never allocates a State.
    // In that case every State field in this object stays null for the life of the process.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // selectedIndexIfArg5 is private and nothing in this object reassigns it, so this branch
      // always returns 0.
      return selectedIndexIfArg5
    }
    // The State field is read once into a local, so the null test and the value read use the same
    // reference.
    val tmp0 = `stateSelectedIndexIfArg5`
    // The literal is the right-hand side of an equality test in an if inside PreferenceLayout's
    // arg-5 lambda. With 0, that test holds only when its left side is 0. If 3 is pushed for this
    // key, the same if accepts 3 instead, and a left side of 0 no longer matches.
    return if (tmp0 == null) {
      // The first call with live literals on seeds the State with the field's current value, 0
      // here. After that, this method never reads the field again, so changing the field later has
      // no effect on what it returns.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-PreferenceLayout\$fun-ColorSelection", selectedIndexIfArg5)
      // Caching the State means later calls return tmp0.value instead of creating a second State
      // for the same key.
      `stateSelectedIndexIfArg5` = tmp1
      // Reading value from a State during composition registers the caller as a reader. A new
      // value pushed for this key then recomposes that caller.
      tmp1.value
    } else tmp0.value
  }

  // val Int$arg-1$call-EQEQ$cond$if$fun-forCustomPicker
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-forCustomPicker", offset = 6968)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_forCustomPicker`(): Int {
    // 0 is the right-hand side of an equality check inside forCustomPicker. Changing it changes
    // which value that check accepts.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // The field is never reassigned here, so with the flag off every call returns 0.
      return customPickerSelectedIndex
    }
    // forCustomPicker's 0 has its own State field and key. Its equality test and the one in
    // ColorSelection's arg-5 lambda can therefore drift apart under live edits, even though both
    // start at 0.
    val tmp0 = `stateCustomPickerSelectedIndex`
    return if (tmp0 == null) {
      // Each \$ in the key is an escaped dollar sign, so the string matches the annotation's key
      // character for character. Without the backslash before $cond, Kotlin would read it as a
      // template referring to a variable named cond.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-forCustomPicker", customPickerSelectedIndex)
      `stateCustomPickerSelectedIndex` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 5521)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // This 0, and the 1 returned by the cond-1 method below, are the right-hand sides of the first
    // and second equality conditions of one when inside the HorizontalPager content lambda. If
    // both conditions compare the same left-hand value, making these two constants equal would
    // leave the second branch unreachable.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns 0, while the cond-1 accessor returns 1 on the same path, so with the flag off the
      // two conditions of the pager when always test different values.
      return pagerSelectedIndex
    }
    val tmp0 = `statePagerSelectedIndex`
    // Trace: when the compared value is 0, this first condition matches. The first branch then
    // runs, and the SwatchGrid padding literals further down sit under it. When the value is 1,
    // this test fails and only the cond-1 test can match.
    return if (tmp0 == null) {
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", pagerSelectedIndex)
      // The State is stored before its value is read. A later recomposition that calls this
      // accessor again therefore finds it cached and does not call liveLiteral a second time.
      `statePagerSelectedIndex` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$arg-3$call-Chip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-3\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 4933)
  fun `Int$arg_3$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // 0 is argument 3 of the first Chip in the Row. The second Chip passes 1 in the same position,
    // under its own key.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // The field is never reassigned, so the first Chip receives 0 as argument 3 whenever live
      // literals are off.
      return chipIndex
    }
    val tmp0 = `stateChipIndex`
    return if (tmp0 == null) {
      // The seed is the field's value at the first enabled call. That is 0, because nothing in
      // this object writes chipIndex.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-3\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", chipIndex)
      `stateChipIndex` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$branch$when$val-defaultTabIndex$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$val-defaultTabIndex\$fun-ColorSelection", offset = 3188)
  fun `Int$branch$when$val_defaultTabIndex$fun_ColorSelection`(): Int {
    // defaultTabIndex is picked from three literals of one when: 0 for the first branch, 1 for the
    // second branch, and 2 for else. With these values it lands in 0 to 2, and editing any one of
    // them moves that range.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // With the flag off, the first branch of the defaultTabIndex when yields 0.
      return defaultTabIndex
    }
    val tmp0 = `stateDefaultTabIndex`
    return if (tmp0 == null) {
      // The key names a branch result and carries no cond segment. Because no accessor here has a
      // cond key for this when, the conditions that choose among 0, 1 and 2 hold no literal served
      // from this object.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$val-defaultTabIndex\$fun-ColorSelection", defaultTabIndex)
      `stateDefaultTabIndex` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 6546)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // This 1 belongs to the second condition of the same when as the 0 in the cond method above.
    // The two constants are edited independently, so keep them distinct.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns 1 from the private field, which stays the same for the whole process while the
      // flag is off.
      return pagerSelectedIndexAlt
    }
    val tmp0 = `statePagerSelectedIndexAlt`
    return if (tmp0 == null) {
      // Trace: when the compared value is 1, the earlier test against 0 fails and this test
      // succeeds, so the second branch of the pager when runs. A value such as 2 matches neither
      // test and falls past both.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", pagerSelectedIndexAlt)
      `statePagerSelectedIndexAlt` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$else$when$val-defaultTabIndex$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$else\$when\$val-defaultTabIndex\$fun-ColorSelection", offset = 3266)
  fun `Int$else$when$val_defaultTabIndex$fun_ColorSelection`(): Int {
    // 2 is the else result of the defaultTabIndex when. It is chosen when neither earlier branch
    // matches.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns 2 from the private field.
      return defaultTabIndexElse
    }
    val tmp0 = `stateDefaultTabIndexElse`
    return if (tmp0 == null) {
      // HorizontalPager's first argument is also 2, but it is served under a different key. A live
      // edit to this else result leaves the pager argument at 2, and the reverse also holds.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$else\$when\$val-defaultTabIndex\$fun-ColorSelection", defaultTabIndexElse)
      `stateDefaultTabIndexElse` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-PreferenceLayout\$fun-ColorSelection", offset = 4144)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // 16 becomes 16.dp through the dp extension. It is the first argument of padding on the Column
    // inside PreferenceLayout's arg-5 lambda. The Column in the arg-7 lambda uses its own literal
    // with the same value, so editing one leaves the other at 16.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // The dp extension turns this 16 into 16.dp. At a density of 2.0, that lays out as 32
      // pixels.
      return columnPaddingModifierA
    }
    val tmp0 = `stateColumnPaddingModifierA`
    return if (tmp0 == null) {
      // The segments val-tmp1_modifier and arg-5 in this key are what separate it from the arg-7
      // Column's key, whose seed is also 16. Dropping either segment would give both literals one
      // key.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-PreferenceLayout\$fun-ColorSelection", columnPaddingModifierA)
      `stateColumnPaddingModifierA` = tmp1
      // The caller applies dp to the returned Int, so the State holds a plain number rather than a
      // Dp.
      tmp1.value
    } else tmp0.value
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 4587)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // 8 becomes 8.dp and goes to Arrangement.spacedBy as the horizontal arrangement. Adjacent
    // items laid out with it sit 8.dp apart, so the two Chips are separated by 8.dp.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns 8. At a density of 3.0, the 8.dp gap between adjacent items lays out as 24 pixels.
      return columnSpacing
    }
    val tmp0 = `stateColumnSpacing`
    return if (tmp0 == null) {
      // Worked edit: pushing 12 here widens the gap from 8.dp to 12.dp once the reader recomposes,
      // and the 16.dp Column paddings around it stay unchanged.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", columnSpacing)
      `stateColumnSpacing` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 4651)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // This 16 is the first padding argument for the Column in PreferenceLayout's arg-7 lambda. It
    // equals the arg-5 Column's value but is stored under a separate key.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns 16 from the private field. This is the same number as columnPaddingModifierA, but
      // it comes from a different accessor.
      return columnPaddingModifierB
    }
    val tmp0 = `stateColumnPaddingModifierB`
    return if (tmp0 == null) {
      // This key differs from the arg-5 Column's key only in arg-7 versus arg-5. A copied block
      // that kept the old segment would tie two literals to one key, and an edit pushed for that
      // key would reach both.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", columnPaddingModifierB)
      `stateColumnPaddingModifierB` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-Chip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 5087)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // 1 is the argument passed to invoke inside the second Chip's arg-1 lambda. It matches the 1
    // that Chip takes as argument 3, while the first Chip uses 0 in both places.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns 1 with the flag off, so the second Chip's lambda passes 1 to invoke.
      return chipRowIndexAlt
    }
    val tmp0 = `stateChipRowIndexAlt`
    return if (tmp0 == null) {
      // If 0 is pushed here while chipIndexAlt stays at 1, the second Chip passes 1 as argument 3
      // but 0 inside its lambda. The two positions then disagree, 1 versus 0.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", chipRowIndexAlt)
      `stateChipRowIndexAlt` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$arg-3$call-Chip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-3\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 5211)
  fun `Int$arg_3$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // 1 is argument 3 of the second Chip. It pairs with the 0 at the same position on the first
    // Chip.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns 1 from the field, which nothing in this object reassigns.
      return chipIndexAlt
    }
    val tmp0 = `stateChipIndexAlt`
    return if (tmp0 == null) {
      // The key contains Chip-1, the second Chip call in the Row, where chipIndex's key has a
      // plain Chip. That suffix alone keeps the two literals apart.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-3\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", chipIndexAlt)
      `stateChipIndexAlt` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$arg-0$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 5299)
  fun `Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // 2 is the first argument passed to HorizontalPager.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns 2 with the flag off.
      return pagerIndex
    }
    val tmp0 = `statePagerIndex`
    return if (tmp0 == null) {
      // This literal is an argument of the HorizontalPager call itself, not of a lambda the pager
      // receives. Its key therefore ends at the Column arg-3 lambda inside PreferenceLayout's
      // arg-7 lambda and has no arg-10 segment.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", pagerIndex)
      `statePagerIndex` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-SwatchGrid$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 5941)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // 12 becomes 12.dp as argument 1 of the padding call passed as SwatchGrid's first argument.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns 12, giving 12.dp, which at a density of 2.5 lays out as 30 pixels.
      return swatchGridPaddingB
    }
    val tmp0 = `stateSwatchGridPaddingB`
    return if (tmp0 == null) {
      // The key places this literal under branch of the pager when, which is its first branch. The
      // accessor is therefore reached only when that branch runs, that is, when the value compared
      // with the 0 above matches.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", swatchGridPaddingB)
      `stateSwatchGridPaddingB` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-SwatchGrid$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 6061)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // 16 is argument 0 of the padding call passed as SwatchGrid's second argument. Arguments 1, 2
    // and 3 of that call are 20, 16 and 16, so only argument 1 differs.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns 16 from the private field.
      return swatchGridPaddingA
    }
    val tmp0 = `stateSwatchGridPaddingA`
    return if (tmp0 == null) {
      // The four literals of this padding call have separate keys, arg-0 to arg-3, so an edit to
      // one leaves the others at their seeds. For example, pushing 24 here turns 16, 20, 16, 16
      // into 24, 20, 16, 16.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", swatchGridPaddingA)
      `stateSwatchGridPaddingA` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-SwatchGrid$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 6110)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // 20 is argument 1 of the padding call given to SwatchGrid's second argument. It is 4.dp more
    // than the other three arguments of that call.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns 20, which at a density of 2.0 lays out as 40 pixels against 32 for each 16.dp
      // argument.
      return swatchGridPaddingC
    }
    val tmp0 = `stateSwatchGridPaddingC`
    return if (tmp0 == null) {
      // swatchGridPaddingB is argument 1 of the padding passed as SwatchGrid's first argument, and
      // this is argument 1 of the padding passed as its second. The arg-0 and arg-1 segments after
      // call-padding are all that tell the two keys apart.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", swatchGridPaddingC)
      `stateSwatchGridPaddingC` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-SwatchGrid$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 6159)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // 16 is argument 2 of the padding call given to SwatchGrid's second argument. It matches
    // arguments 0 and 3 but is edited separately.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns 16 with the flag off.
      return swatchGridPaddingD
    }
    val tmp0 = `stateSwatchGridPaddingD`
    return if (tmp0 == null) {
      // The field letters do not follow argument order. A is argument 0, C is argument 1, D is
      // argument 2 and E is argument 3 of the second padding, while B belongs to the first padding
      // call.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", swatchGridPaddingD)
      `stateSwatchGridPaddingD` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-SwatchGrid$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 6211)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // 16 is argument 3 of the padding call given to SwatchGrid's second argument. It completes the
    // 16, 20, 16, 16 set.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns 16 from the field, which nothing in this object reassigns.
      return swatchGridPaddingE
    }
    val tmp0 = `stateSwatchGridPaddingE`
    return if (tmp0 == null) {
      // Keeping the three 16 arguments equal takes three separate pushes, because one push changes
      // only its own argument. Pushing 8 here gives 16, 20, 16, 8.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", swatchGridPaddingE)
      `stateSwatchGridPaddingE` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-Chip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 4809)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // 0 is the argument passed to invoke inside the first Chip's arg-1 lambda. It matches the 0
    // that Chip takes as argument 3.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns 0 from the field, which is never reassigned here.
      return chipRowIndex
    }
    val tmp0 = `stateChipRowIndex`
    return if (tmp0 == null) {
      // The key runs from invoke's arg-0 through arg-1 of a plain Chip. chipRowIndexAlt follows
      // the same path through Chip-1, so the two invoke arguments are edited separately.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", chipRowIndex)
      `stateChipRowIndex` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$branch-1$when$val-defaultTabIndex$fun-ColorSelection
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch-1\$when\$val-defaultTabIndex\$fun-ColorSelection", offset = 3248)
  fun `Int$branch_1$when$val_defaultTabIndex$fun_ColorSelection`(): Int {
    // 1 is the result of the second branch of the defaultTabIndex when. It sits between the 0 of
    // the first branch and the 2 of the else branch.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns 1 from the private field.
      return defaultTabIndexBranch
    }
    val tmp0 = `stateDefaultTabIndexBranch`
    return if (tmp0 == null) {
      // The suffix in branch-1 marks the second branch, just as Chip-1 marks the second Chip. The
      // first branch's key carries no suffix.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$branch-1\$when\$val-defaultTabIndex\$fun-ColorSelection", defaultTabIndexBranch)
      `stateDefaultTabIndexBranch` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$val-prefKey$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-colorSelectionGraph
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$val-prefKey\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-colorSelectionGraph", offset = 2072)
  fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$val_prefKey$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`(): String {
    // "prefKey" is the key read with getString and then passed through a not-null check. If it
    // stops matching the navArgument name or the text inside the route placeholder, the lookup
    // returns null and the check throws NullPointerException when this destination opens. The
    // three strings sit under separate keys, so a live edit to one does not change the others.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns prefKey from the field. With the flag off, this text is the same as
      // navArgumentName and the text between the braces of routePattern, so the three agree.
      return prefKeyFromGetString
    }
    val tmp0 = `statePrefKeyFromGetString`
    return if (tmp0 == null) {
      // Trace: navigating with accent in place of the placeholder makes getString with this key
      // return accent. That value passes the not-null check and becomes prefKey for the
      // destination.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$val-prefKey\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-colorSelectionGraph", prefKeyFromGetString)
      `statePrefKeyFromGetString` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val String$arg-0$call-invoke$arg-0$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-colorSelectionGraph
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-colorSelectionGraph", offset = 1819)
  fun `String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`(): String {
    // "{prefKey}" is the placeholder in the route given to composable. The navigation library
    // fills an argument from the route only when the name inside the braces equals the navArgument
    // name, so this text and the two "prefKey" literals must change together.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns the text {prefKey} with its braces.
      return routePattern
    }
    val tmp0 = `stateRoutePattern`
    return if (tmp0 == null) {
      // The key path is the only record of where this text goes: it is argument 0 of an invoke
      // call, and the result of that call is argument 0 of composable.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-invoke\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-colorSelectionGraph", routePattern)
      `stateRoutePattern` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-colorSelectionGraph
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-colorSelectionGraph", offset = 1893)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`(): String {
    // This is the argument name declared through navArgument in the list passed to composable. It
    // must equal both the placeholder name in the route and the getString key, or the value never
    // reaches prefKey.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Returns prefKey, the name passed to navArgument.
      return navArgumentName
    }
    val tmp0 = `stateNavArgumentName`
    return if (tmp0 == null) {
      // This key and the getString key hold identical text but share nothing after String$arg-0,
      // so each keeps its own State. Pushing color here leaves the other two at prefKey.
      val tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-colorSelectionGraph", navArgumentName)
      `stateNavArgumentName` = tmp1
      tmp1.value
    } else tmp0.value
  }
}

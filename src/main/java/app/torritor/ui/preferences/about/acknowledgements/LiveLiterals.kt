/*
 * Supplies accessors that either return a fixed constant or, while live literals are enabled,
 * return the value of a Compose State that starts as that constant and can be replaced while the
 * app runs. Each nested object covers one source file. Each accessor pairs a nullable private
 * State field with one key string, which appears both in its LiveLiteralInfo annotation and in its
 * liveLiteral call. On the first enabled call the accessor asks liveLiteral for the State under
 * that key, stores it in the field and returns its value; later calls read the stored State. When
 * the flag is off, no State is created or read. The file-level opt-in covers the internal Compose
 * runtime symbols imported here.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.ui.preferences.about.acknowledgements

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the [State]s for literals to support Live Literals.
 *
 * Contains one object for each source file that contains literals; while live literals are
 * enabled, the system can accept updates to these values and update the code running live.
 */
internal object LiveLiterals {
  /**
   * Groups the accessors for literals of the Acknowledgements source named in the annotation. It
   * has nineteen private fields, and each backs exactly one of the nineteen accessors below. Every
   * field starts null. Its own accessor assigns it only while live literals are enabled and only
   * while it is still null, so after the first enabled call the accessor keeps reading the same
   * State.
   */
  @LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/about/acknowledgements/Acknowledgements.kt")
  object AcknowledgementsKt {
    /**
     * Cached State for the Boolean true passed to preferenceGroupItems under the Acknowledgements
     * key; it stays null while live literals are off.
     */
    private var stateAcknowledgementsLoadingEnabled: State<Boolean>? = null
    /**
     * Cached State for the Boolean true passed to placeholder in the NoticePage else branch.
     */
    private var statePlaceholderModifierEnabled: State<Boolean>? = null
    /**
     * Cached State for bottom padding 16 in the placeholder modifier set.
     */
    private var statePlaceholderPaddingBottom: State<Int>? = null
    /**
     * Cached State for end padding 16 in the placeholder modifier set.
     */
    private var statePlaceholderPaddingEnd: State<Int>? = null
    /**
     * Cached State for start padding 16 in the placeholder modifier set.
     */
    private var statePlaceholderPaddingStart: State<Int>? = null
    /**
     * Cached State for top padding 8 in the placeholder modifier set, the only value in that set
     * that is not 16.
     */
    private var statePlaceholderPaddingTop: State<Int>? = null
    /**
     * Cached State for font size 14 in the else branch of NoticePage.
     */
    private var statePlaceholderFontSize: State<Int>? = null
    /**
     * Cached State for bottom padding 16 in the tmp5_modifier set of the other branch.
     */
    private var stateBranchPaddingBottom: State<Int>? = null
    /**
     * Cached State for end padding 16 in the tmp5_modifier set.
     */
    private var stateBranchPaddingEnd: State<Int>? = null
    /**
     * Cached State for start padding 16 in the tmp5_modifier set.
     */
    private var stateBranchPaddingStart: State<Int>? = null
    /**
     * Cached State for top padding 8 in the tmp5_modifier set.
     */
    private var stateBranchPaddingTop: State<Int>? = null
    /**
     * Cached State for font size 14 in the branch side of NoticePage, separate from the else-side
     * State even though both start at 14.
     */
    private var stateBranchFontSize: State<Int>? = null
    /**
     * Cached State for the Int 1 passed as argument 13 of Text in OssLibraryItem.
     */
    private var stateOssLibraryItemMaxLines: State<Int>? = null
    /**
     * Cached State for the string URL compared inside the NoticePage tap handler.
     */
    private var stateAnnotationTag: State<String>? = null
    /**
     * Cached State for the count 20 tied by its key to the repeat call.
     */
    private var stateRepeatCount: State<Int>? = null
    /**
     * Cached State for the string a that its key ties to the receiver of repeat.
     */
    private var stateRepeatedText: State<String>? = null
    /**
     * Cached State for the braced text {licenseIndex}, which is not a route despite the field
     * name.
     */
    private var stateLicensesRoute: State<String>? = null
    /**
     * Cached State for licenseIndex under the navArgument key.
     */
    private var stateLicenseIndexNavArgument: State<String>? = null
    /**
     * Cached State for licenseIndex under the getInt key; it is separate from the navArgument
     * field, although both start with the same text.
     */
    private var stateLicenseIndexGetIntArg: State<String>? = null

    /**
     * Accessor for the literal with key:
     * String$arg-0$call-getInt$arg-0$call-NoticePage$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-licensesGraph
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-NoticePage\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-licensesGraph", offset = 2556)
    fun `String$arg_0$call_getInt$arg_0$call_NoticePage$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`(): String {
      // With the runtime flag off, this returns the constant at once, so no State is allocated or
      // read and the caller sees the plain literal. The constant must equal the value passed to
      // liveLiteral below, or enabled and disabled runs would show different text.
      if(!isLiveLiteralsEnabled) return "licenseIndex"
      // A cached State answers directly. State<String> holds a non-null String, so the elvis
      // branch runs only while the field is still null, which means on the first enabled call. The
      // trailing .value applies to the result of run, not to the whole expression.
      return stateLicenseIndexGetIntArg?.value ?: run {
        // liveLiteral receives the same key as the LiveLiteralInfo annotation plus the initial
        // value. The returned State is stored through also before its value is read, so later
        // calls skip this branch and see whatever value the runtime later writes for that key.
        liveLiteral(
          key =
            "String\$arg-0\$call-getInt\$arg-0\$call-NoticePage\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-licensesGraph",
          value =
            "licenseIndex"
        ).also { stateLicenseIndexGetIntArg = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * String$arg-0$call-invoke$arg-0$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-licensesGraph
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-licensesGraph", offset = 2355)
    fun `String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`(): String {
      // Same pattern for the braced text {licenseIndex}. With live literals off it is returned as
      // is. With them on, the call returns the cached State's current value, which starts as
      // {licenseIndex} and changes only if the runtime updates this key.
      if(!isLiveLiteralsEnabled) return "{licenseIndex}"
      return stateLicensesRoute?.value ?: run {
        liveLiteral(
          key =
            "String\$arg-0\$call-invoke\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-licensesGraph",
          value =
            "{licenseIndex}"
        ).also { stateLicensesRoute = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-licensesGraph
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-licensesGraph", offset = 2417)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`(): String {
      // Returns the same text, licenseIndex, as the getInt accessor, but under a different key and
      // field. A live update pushed to one of the two keys therefore leaves the other still
      // returning licenseIndex.
      if(!isLiveLiteralsEnabled) return "licenseIndex"
      return stateLicenseIndexNavArgument?.value ?: run {
        liveLiteral(
          key =
            "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-licensesGraph",
          value =
            "licenseIndex"
        ).also { stateLicenseIndexNavArgument = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Boolean$arg-0$call-placeholder$val-tmp16_modifier$else$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-NoticePage
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-placeholder\$val-tmp16_modifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 5555)
    fun `Boolean$arg_0$call_placeholder$val_tmp16_modifier$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Boolean {
      // With live literals off this returns true. With them on, the first call registers true
      // under the placeholder key; if the runtime later sets that State to false, every later call
      // here returns false.
      if(!isLiveLiteralsEnabled) return true
      return statePlaceholderModifierEnabled?.value ?: run {
        liveLiteral(
          key =
            "Boolean\$arg-0\$call-placeholder\$val-tmp16_modifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
          value =
            true
        ).also { statePlaceholderModifierEnabled = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Boolean$arg-2$call-preferenceGroupItems$fun-$anonymous$$arg-6$call-PreferenceLayoutLazyColumn$fun-$anonymous$$arg-1$call-LoadingScreen$fun-Acknowledgements
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-\$anonymous\$\$arg-1\$call-LoadingScreen\$fun-Acknowledgements", offset = 2915)
    fun `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_6$call_PreferenceLayoutLazyColumn$fun_$anonymous$$arg_1$call_LoadingScreen$fun_Acknowledgements`(): Boolean {
      // Returns true for the preferenceGroupItems argument. Its State is separate from the
      // placeholder Boolean, even though both start as true.
      if(!isLiveLiteralsEnabled) return true
      return stateAcknowledgementsLoadingEnabled?.value ?: run {
        liveLiteral(
          key =
            "Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-\$anonymous\$\$arg-1\$call-LoadingScreen\$fun-Acknowledgements",
          value =
            true
        ).also { stateAcknowledgementsLoadingEnabled = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Int$$$this$call-$get-dp$$val-tmp12_start$$$this$call-placeholder$val-tmp16_modifier$else$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-NoticePage
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_start\$\$\$this\$call-placeholder\$val-tmp16_modifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 5431)
    fun `Int$$$this$call_$get_dp$$val_tmp12_start$$$this$call_placeholder$val_tmp16_modifier$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
      // Returns start padding 16, the number the key ties to the dp extension in the placeholder
      // modifier, unless a live update has replaced it.
      if(!isLiveLiteralsEnabled) return 16
      return statePlaceholderPaddingStart?.value ?: run {
        liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_start\$\$\$this\$call-placeholder\$val-tmp16_modifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
          value =
            16
        ).also { statePlaceholderPaddingStart = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Int$$$this$call-$get-dp$$val-tmp13_end$$$this$call-placeholder$val-tmp16_modifier$else$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-NoticePage
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$\$\$this\$call-placeholder\$val-tmp16_modifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 5444)
    fun `Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_placeholder$val_tmp16_modifier$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
      // Returns end padding 16 for the placeholder modifier; its State is independent of the start
      // padding State, even though both begin at 16.
      if(!isLiveLiteralsEnabled) return 16
      return statePlaceholderPaddingEnd?.value ?: run {
        liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$\$\$this\$call-placeholder\$val-tmp16_modifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
          value =
            16
        ).also { statePlaceholderPaddingEnd = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Int$$$this$call-$get-dp$$val-tmp14_top$$$this$call-placeholder$val-tmp16_modifier$else$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-NoticePage
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_top\$\$\$this\$call-placeholder\$val-tmp16_modifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 5457)
    fun `Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_placeholder$val_tmp16_modifier$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
      // Top padding here starts at 8, half of the 16 used for start, end and bottom in this group.
      // Changing it means editing both the early return and the liveLiteral value so they stay
      // equal.
      if(!isLiveLiteralsEnabled) return 8
      return statePlaceholderPaddingTop?.value ?: run {
        liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_top\$\$\$this\$call-placeholder\$val-tmp16_modifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
          value =
            8
        ).also { statePlaceholderPaddingTop = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Int$$$this$call-$get-dp$$val-tmp15_bottom$$$this$call-placeholder$val-tmp16_modifier$else$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-NoticePage
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_bottom\$\$\$this\$call-placeholder\$val-tmp16_modifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 5472)
    fun `Int$$$this$call_$get_dp$$val_tmp15_bottom$$$this$call_placeholder$val_tmp16_modifier$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
      // Returns bottom padding 16 for the placeholder modifier, the last of its four dp values:
      // 16, 16, 8 and 16 for start, end, top and bottom.
      if(!isLiveLiteralsEnabled) return 16
      return statePlaceholderPaddingBottom?.value ?: run {
        liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_bottom\$\$\$this\$call-placeholder\$val-tmp16_modifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
          value =
            16
        ).also { statePlaceholderPaddingBottom = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Int$$$this$call-$get-dp$$val-tmp1_start$$this$call-then$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-NoticePage
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$this\$call-then\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 4956)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$this$call_then$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
      // The tmp5_modifier keys form a second padding set of 16, 16, 8 and 16 for start, end, top
      // and bottom. It is separate from the placeholder set even though the numbers match. This
      // accessor returns the start value, 16.
      if(!isLiveLiteralsEnabled) return 16
      return stateBranchPaddingStart?.value ?: run {
        liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$this\$call-then\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
          value =
            16
        ).also { stateBranchPaddingStart = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Int$$$this$call-$get-dp$$val-tmp2_end$$this$call-then$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-NoticePage
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$this\$call-then\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 4969)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$$this$call_then$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
      // Returns end padding 16 for the tmp5_modifier set; a live edit here does not touch the
      // placeholder set's end padding.
      if(!isLiveLiteralsEnabled) return 16
      return stateBranchPaddingEnd?.value ?: run {
        liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$this\$call-then\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
          value =
            16
        ).also { stateBranchPaddingEnd = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Int$$$this$call-$get-dp$$val-tmp3_top$$this$call-then$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-NoticePage
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$this\$call-then\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 4982)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$$this$call_then$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
      // Returns top padding 8 for the tmp5_modifier set, mirroring the 8 of the placeholder set
      // under its own key.
      if(!isLiveLiteralsEnabled) return 8
      return stateBranchPaddingTop?.value ?: run {
        liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$this\$call-then\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
          value =
            8
        ).also { stateBranchPaddingTop = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Int$$$this$call-$get-dp$$val-tmp4_bottom$$this$call-then$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-NoticePage
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$this\$call-then\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 4997)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$this$call_then$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
      // Returns bottom padding 16 for the tmp5_modifier set.
      if(!isLiveLiteralsEnabled) return 16
      return stateBranchPaddingBottom?.value ?: run {
        liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$this\$call-then\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
          value =
            16
        ).also { stateBranchPaddingBottom = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Int$$$this$call-$get-sp$$val-tmp19_fontSize$else$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-NoticePage
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp19_fontSize\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 5814)
    fun `Int$$$this$call_$get_sp$$val_tmp19_fontSize$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
      // Returns font size 14 under the sp key in the else branch. Its twin for the other branch is
      // the next accessor, and each keeps its own State, so the two sizes can diverge at run time.
      if(!isLiveLiteralsEnabled) return 14
      return statePlaceholderFontSize?.value ?: run {
        liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp19_fontSize\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
          value =
            14
        ).also { statePlaceholderFontSize = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Int$$$this$call-$get-sp$$val-tmp8_fontSize$branch$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-NoticePage
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 5175)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
      // Returns font size 14 under the sp key in the branch side. When disabled, it matches the
      // else-side accessor only because both constants happen to be 14.
      if(!isLiveLiteralsEnabled) return 14
      return stateBranchFontSize?.value ?: run {
        liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
          value =
            14
        ).also { stateBranchFontSize = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Int$arg-13$call-Text$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-OssLibraryItem
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-OssLibraryItem", offset = 3397)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_PreferenceTemplate$fun_OssLibraryItem`(): Int {
      // Returns 1 for argument 13 of Text in OssLibraryItem. When enabled, the value is read from
      // the State on every call, so a live change to 2 takes effect on the next read.
      if(!isLiveLiteralsEnabled) return 1
      return stateOssLibraryItemMaxLines?.value ?: run {
        liveLiteral(
          key =
            "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-OssLibraryItem",
          value =
            1
        ).also { stateOssLibraryItemMaxLines = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$val-pressIndicator$branch$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-NoticePage
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-pressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 4640)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_pressIndicator$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): String {
      // Returns the string URL that the key places as the right-hand operand of an equality check
      // in the tap handler. The loadNotice object has its own URL accessor under another key, and
      // nothing here keeps the two in step, so a live edit to one leaves the other at URL.
      if(!isLiveLiteralsEnabled) return "URL"
      return stateAnnotationTag?.value ?: run {
        liveLiteral(
          key =
            "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-pressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
          value =
            "URL"
        ).also { stateAnnotationTag = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Int$branch$when$arg-0$call-repeat$val-tmp17_text$else$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-NoticePage
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-repeat\$val-tmp17_text\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 5723)
    fun `Int$branch$when$arg_0$call_repeat$val_tmp17_text$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
      // Returns 20, which the key ties to the argument of the repeat call in the else branch. It
      // pairs with the next accessor, whose a the key places as the receiver of that repeat call.
      if(!isLiveLiteralsEnabled) return 20
      return stateRepeatCount?.value ?: run {
        liveLiteral(
          key =
            "Int\$branch\$when\$arg-0\$call-repeat\$val-tmp17_text\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
          value =
            20
        ).also { stateRepeatCount = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * String$$$this$call-repeat$val-tmp17_text$else$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-NoticePage
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$val-tmp17_text\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 5685)
    fun `String$$$this$call_repeat$val_tmp17_text$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): String {
      // Returns a, the string the key places as the receiver of repeat; with both literals
      // unedited, a repeated 20 times gives a 20-character string.
      if(!isLiveLiteralsEnabled) return "a"
      return stateRepeatedText?.value ?: run {
        liveLiteral(
          key =
            "String\$\$\$this\$call-repeat\$val-tmp17_text\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
          value =
            "a"
        ).also { stateRepeatedText = it }
      }.value
    }
  }
  /**
   * Groups the accessors for literals of the loadNotice source named in the annotation. Twelve
   * keys name equals, hashCode, toString or the class of OssLibraryWithNotice and carry negative
   * offsets. The last two keys name places in loadNotice and carry positive offsets. All fourteen
   * accessors follow the same disabled-constant, cached-State pattern as above.
   */
  @LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/about/acknowledgements/loadNotice.kt")
  object LoadNoticeKt {
    /**
     * Cached State for true in the first when branch of equals.
     */
    private var stateEqualsWhenBranch: State<Boolean>? = null
    /**
     * Cached State for false in when branch 1 of equals.
     */
    private var stateEqualsWhenBranch1: State<Boolean>? = null
    /**
     * Cached State for false in when branch 2 of equals.
     */
    private var stateEqualsWhenBranch2: State<Boolean>? = null
    /**
     * Cached State for false in when branch 3 of equals.
     */
    private var stateEqualsWhenBranch3: State<Boolean>? = null
    /**
     * Cached State for the equals-level true outside the when branches.
     */
    private var stateEqualsResult: State<Boolean>? = null
    /**
     * Cached State for the class-level Int 8.
     */
    private var stateOssLibraryWithNoticeConstant: State<Int>? = null
    /**
     * Cached State for the multiplier 31 in hashCode.
     */
    private var stateHashCodeMultiplier: State<Int>? = null
    /**
     * Cached State for toString piece 0, OssLibraryWithNotice(.
     */
    private var stateToStringPrefix: State<String>? = null
    /**
     * Cached State for toString piece 1, ossLibrary=.
     */
    private var stateToStringOssLibraryLabel: State<String>? = null
    /**
     * Cached State for toString piece 3, a comma followed by a space.
     */
    private var stateToStringSeparator: State<String>? = null
    /**
     * Cached State for toString piece 4, notice=.
     */
    private var stateToStringNoticeLabel: State<String>? = null
    /**
     * Cached State for toString piece 6, the closing parenthesis.
     */
    private var stateToStringSuffix: State<String>? = null
    /**
     * Cached State for the Int 0 that its key places as the first argument of getSpans.
     */
    private var stateSpanCount: State<Int>? = null
    /**
     * Cached State for the URL tag passed to addStringAnnotation in loadNotice.
     */
    private var stateLoadNoticeAnnotationTag: State<String>? = null

    /**
     * Accessor for the literal with key:
     * Boolean$branch$when$fun-equals$class-OssLibraryWithNotice
     */
    // Boolean$branch$when$fun-equals$class-OssLibraryWithNotice
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OssLibraryWithNotice", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OssLibraryWithNotice`(): Boolean {
      // Returns true for the first when branch of equals. The four branch States are distinct, so
      // setting one of them live leaves the others at their starting values.
      if(!isLiveLiteralsEnabled) return true
      return stateEqualsWhenBranch?.value ?: run {
        liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-OssLibraryWithNotice",
          value = true
        ).also { stateEqualsWhenBranch = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Boolean$branch$when-1$fun-equals$class-OssLibraryWithNotice
     */
    // Boolean$branch$when-1$fun-equals$class-OssLibraryWithNotice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OssLibraryWithNotice", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OssLibraryWithNotice`(): Boolean {
      // Returns false for when branch 1. With live literals off, the four branch accessors return
      // true, false, false, false in key order.
      if(!isLiveLiteralsEnabled) return false
      return stateEqualsWhenBranch1?.value ?: run {
        liveLiteral(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-OssLibraryWithNotice",
          value = false
        ).also { stateEqualsWhenBranch1 = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Boolean$branch$when-2$fun-equals$class-OssLibraryWithNotice
     */
    // Boolean$branch$when-2$fun-equals$class-OssLibraryWithNotice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OssLibraryWithNotice", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OssLibraryWithNotice`(): Boolean {
      // Returns false for when branch 2; its State is created on its own first enabled call, not
      // when branch 1 is read.
      if(!isLiveLiteralsEnabled) return false
      return stateEqualsWhenBranch2?.value ?: run {
        liveLiteral(
          key = "Boolean\$branch\$when-2\$fun-equals\$class-OssLibraryWithNotice",
          value = false
        ).also { stateEqualsWhenBranch2 = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Boolean$branch$when-3$fun-equals$class-OssLibraryWithNotice
     */
    // Boolean$branch$when-3$fun-equals$class-OssLibraryWithNotice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OssLibraryWithNotice", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OssLibraryWithNotice`(): Boolean {
      // Returns false for when branch 3, the last of the four branch literals.
      if(!isLiveLiteralsEnabled) return false
      return stateEqualsWhenBranch3?.value ?: run {
        liveLiteral(
          key = "Boolean\$branch\$when-3\$fun-equals\$class-OssLibraryWithNotice",
          value = false
        ).also { stateEqualsWhenBranch3 = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Boolean$fun-equals$class-OssLibraryWithNotice
     */
    // Boolean$fun-equals$class-OssLibraryWithNotice
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OssLibraryWithNotice", offset = -2)
    fun `Boolean$fun_equals$class_OssLibraryWithNotice`(): Boolean {
      // Returns true for the equals-level key, which names no when branch.
      if(!isLiveLiteralsEnabled) return true
      return stateEqualsResult?.value ?: run {
        liveLiteral(
          key = "Boolean\$fun-equals\$class-OssLibraryWithNotice",
          value = true
        ).also { stateEqualsResult = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Int$class-OssLibraryWithNotice
     */
    // Int$class-OssLibraryWithNotice
    @LiveLiteralInfo(key = "Int\$class-OssLibraryWithNotice", offset = -1)
    fun `Int$class_OssLibraryWithNotice`(): Int {
      // Returns 8 for the class-level Int key, whose offset is -1 where its neighbours use -2.
      if(!isLiveLiteralsEnabled) return 8
      return stateOssLibraryWithNoticeConstant?.value ?: run {
        liveLiteral(
          key = "Int\$class-OssLibraryWithNotice",
          value = 8
        ).also { stateOssLibraryWithNoticeConstant = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OssLibraryWithNotice
     */
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OssLibraryWithNotice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OssLibraryWithNotice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OssLibraryWithNotice`(): Int {
      // Returns 31, which the key places as the argument of times when hashCode assigns result
      // through plus. For example, if the receiver of times is 5, the product is 155 before plus
      // adds to it.
      if(!isLiveLiteralsEnabled) return 31
      return stateHashCodeMultiplier?.value ?: run {
        liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OssLibraryWithNotice",
          value = 31
        ).also { stateHashCodeMultiplier = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * String$0$str$fun-toString$class-OssLibraryWithNotice
     */
    // String$0$str$fun-toString$class-OssLibraryWithNotice
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OssLibraryWithNotice", offset = -2)
    fun `String$0$str$fun_toString$class_OssLibraryWithNotice`(): String {
      // Returns OssLibraryWithNotice(, piece 0. In key-index order 0, 1, 3, 4 and 6, the five
      // toString literals read OssLibraryWithNotice(, ossLibrary=, a comma and space, notice= and
      // a closing parenthesis.
      if(!isLiveLiteralsEnabled) return "OssLibraryWithNotice("
      return stateToStringPrefix?.value ?: run {
        liveLiteral(
          key = "String\$0\$str\$fun-toString\$class-OssLibraryWithNotice",
          value = "OssLibraryWithNotice("
        ).also { stateToStringPrefix = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * String$1$str$fun-toString$class-OssLibraryWithNotice
     */
    // String$1$str$fun-toString$class-OssLibraryWithNotice
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OssLibraryWithNotice", offset = -2)
    fun `String$1$str$fun_toString$class_OssLibraryWithNotice`(): String {
      // Returns ossLibrary=, piece 1 of toString.
      if(!isLiveLiteralsEnabled) return "ossLibrary="
      return stateToStringOssLibraryLabel?.value ?: run {
        liveLiteral(
          key = "String\$1\$str\$fun-toString\$class-OssLibraryWithNotice",
          value = "ossLibrary="
        ).also { stateToStringOssLibraryLabel = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * String$3$str$fun-toString$class-OssLibraryWithNotice
     */
    // String$3$str$fun-toString$class-OssLibraryWithNotice
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OssLibraryWithNotice", offset = -2)
    fun `String$3$str$fun_toString$class_OssLibraryWithNotice`(): String {
      // Returns a comma followed by a space, piece 3 of toString, which is the only literal here
      // that is whitespace-bearing punctuation.
      if(!isLiveLiteralsEnabled) return ", "
      return stateToStringSeparator?.value ?: run {
        liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-OssLibraryWithNotice",
          value = ", "
        ).also { stateToStringSeparator = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * String$4$str$fun-toString$class-OssLibraryWithNotice
     */
    // String$4$str$fun-toString$class-OssLibraryWithNotice
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OssLibraryWithNotice", offset = -2)
    fun `String$4$str$fun_toString$class_OssLibraryWithNotice`(): String {
      // Returns notice=, piece 4 of toString.
      if(!isLiveLiteralsEnabled) return "notice="
      return stateToStringNoticeLabel?.value ?: run {
        liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-OssLibraryWithNotice",
          value = "notice="
        ).also { stateToStringNoticeLabel = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * String$6$str$fun-toString$class-OssLibraryWithNotice
     */
    // String$6$str$fun-toString$class-OssLibraryWithNotice
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OssLibraryWithNotice", offset = -2)
    fun `String$6$str$fun_toString$class_OssLibraryWithNotice`(): String {
      // Returns the closing parenthesis, piece 6 and the highest index among the toString
      // literals.
      if(!isLiveLiteralsEnabled) return ")"
      return stateToStringSuffix?.value ?: run {
        liveLiteral(
          key = "String\$6\$str\$fun-toString\$class-OssLibraryWithNotice",
          value = ")"
        ).also { stateToStringSuffix = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * Int$arg-0$call-getSpans$val-spans$fun-$anonymous$$arg-1$call-DisposableEffect$fun-loadNotice
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getSpans\$val-spans\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-loadNotice", offset = 1706)
    fun `Int$arg_0$call_getSpans$val_spans$fun_$anonymous$$arg_1$call_DisposableEffect$fun_loadNotice`(): Int {
      // Returns 0, which the key places as the first argument of getSpans inside the
      // DisposableEffect of loadNotice. A live edit changes that argument on the next call of this
      // accessor.
      if(!isLiveLiteralsEnabled) return 0
      return stateSpanCount?.value ?: run {
        liveLiteral(
          key =
            "Int\$arg-0\$call-getSpans\$val-spans\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-loadNotice",
          value =
            0
        ).also { stateSpanCount = it }
      }.value
    }
    /**
     * Accessor for the literal with key:
     * String$arg-0$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-$anonymous$$arg-1$call-DisposableEffect$fun-loadNotice
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-loadNotice", offset = 2326)
    fun `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_$anonymous$$arg_1$call_DisposableEffect$fun_loadNotice`(): String {
      // Returns URL for the addStringAnnotation call inside the forEach of buildAnnotatedString in
      // loadNotice. This State is separate from the Acknowledgements URL accessor, so the tag
      // written here and the tag compared there match only while neither has been live-edited.
      if(!isLiveLiteralsEnabled) return "URL"
      return stateLoadNoticeAnnotationTag?.value ?: run {
        liveLiteral(
          key =
            "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-loadNotice",
          value =
            "URL"
        ).also { stateLoadNoticeAnnotationTag = it }
      }.value
    }
  }
}

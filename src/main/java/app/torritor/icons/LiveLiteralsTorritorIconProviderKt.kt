/*
 * Provides the Boolean, Int, Long and String literals tied to TorritorIconProvider.kt, each
 * through a getter that returns a fixed default or the current value of a Compose State. A getter
 * tests isLiveLiteralsEnabled first. When the flag is off, the private default comes back. When it
 * is on, the State is fetched through liveLiteral with the default as its starting value, cached
 * in the paired nullable field, and read. Int and Long getters pass the value through Number,
 * while Boolean and String getters return it unchanged. The file-level opt-in permits calls into
 * the runtime's InternalComposeApi members.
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
 * This object holds the literals of TorritorIconProvider and its nested LawniconsChangeReceiver
 * and CalendarAndClockChangeReceiver. Every value field is private and never reassigned here, so
 * with live literals off each getter returns its default.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/icons/TorritorIconProvider.kt")
internal object `LiveLiterals$TorritorIconProviderKt` {
  /**
   * Default true for the key under LawniconsChangeReceiver onReceive. The
   * CalendarAndClockChangeReceiver key below also defaults to true but has its own State.
   */
  private var `Boolean$arg-0$call-setIconThemeSupported$branch$if$fun-onReceive$class-LawniconsChangeReceiver$class-TorritorIconProvider`: Boolean = true
  private var `State$Boolean$arg-0$call-setIconThemeSupported$branch$if$fun-onReceive$class-LawniconsChangeReceiver$class-TorritorIconProvider`: State<Boolean>? = null

  private var `Boolean$branch$when$cond-1$when$fun-onReceive$class-CalendarAndClockChangeReceiver$class-TorritorIconProvider`: Boolean = true
  private var `State$Boolean$branch$when$cond-1$when$fun-onReceive$class-CalendarAndClockChangeReceiver$class-TorritorIconProvider`: State<Boolean>? = null

  /**
   * The only Boolean here that defaults to false, under the param-supportsIconTheme key.
   */
  private var `Boolean$param-supportsIconTheme$class-TorritorIconProvider`: Boolean = false
  private var `State$Boolean$param-supportsIconTheme$class-TorritorIconProvider`: State<Boolean>? = null

  /**
   * Two Int defaults of 0 whose keys both run through EQEQ and updateMapFromResources. The longer
   * key adds loop and branch parts, so the two are separate States.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if-1$body$loop$branch$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if-1$body$loop$branch$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`: State<Int>? = null

  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`: State<Int>? = null

  /**
   * Default 0 under a key that names LawniconsChangeReceiver and addDataSchemeSpecificPart.
   */
  private var `Int$arg-1$call-addDataSchemeSpecificPart$class-LawniconsChangeReceiver$class-TorritorIconProvider`: Int = 0
  private var `State$Int$arg-1$call-addDataSchemeSpecificPart$class-LawniconsChangeReceiver$class-TorritorIconProvider`: State<Int>? = null

  /**
   * Default 0. It is distinct from the EQEQ keys above, although it shares their value and much of
   * their key path.
   */
  private var `Int$arg-2$call-getAttributeResourceValue$val-iconId$branch$if-1$body$loop$branch$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`: Int = 0
  private var `State$Int$arg-2$call-getAttributeResourceValue$val-iconId$branch$if-1$body$loop$branch$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`: State<Int>? = null

  /**
   * Default 8 under the plain class key.
   */
  private var `Int$class-TorritorIconProvider`: Int = 8
  private var `State$Int$class-TorritorIconProvider`: State<Int>? = null

  /**
   * The only Long literal. Its State is State<Long>, and the getter converts with toLong.
   */
  private var `Long$else$if$arg-0$call-$set-lawniconsVersion$$fun-setIconThemeSupported$class-TorritorIconProvider`: Long = 0L
  private var `State$Long$else$if$arg-0$call-$set-lawniconsVersion$$fun-setIconThemeSupported$class-TorritorIconProvider`: State<Long>? = null

  /**
   * Two String pieces numbered 0 and 2 in their keys, ,pack: and ,lawnicons:, each with its own
   * State.
   */
  private var `String$0$str$arg-0$call-plus$fun-getSystemIconState$class-TorritorIconProvider`: String = ",pack:"
  private var `State$String$0$str$arg-0$call-plus$fun-getSystemIconState$class-TorritorIconProvider`: State<String>? = null

  private var `String$2$str$arg-0$call-plus$fun-getSystemIconState$class-TorritorIconProvider`: String = ",lawnicons:"
  private var `State$String$2$str$arg-0$call-plus$fun-getSystemIconState$class-TorritorIconProvider`: State<String>? = null

  /**
   * Default package, read as a plain String.
   */
  private var `String$arg-0$call-addDataScheme$class-LawniconsChangeReceiver$class-TorritorIconProvider`: String = "package"
  private var `State$String$arg-0$call-addDataScheme$class-LawniconsChangeReceiver$class-TorritorIconProvider`: State<String>? = null

  /**
   * Four literals in this object default to the same empty text but sit under four different keys,
   * so each reads its own State.
   */
  private var `String$arg-1$call-$init$$arg-0$call-get$branch$when$fun-getThemeData$class-TorritorIconProvider`: String = ""
  private var `State$String$arg-1$call-$init$$arg-0$call-get$branch$when$fun-getThemeData$class-TorritorIconProvider`: State<String>? = null

  /**
   * A message default. The getter hands it back unchanged, so a different value in the State
   * changes the text returned on the next enabled call.
   */
  private var `String$arg-1$call-e$catch$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`: String = "Unable to parse icon map."
  private var `State$String$arg-1$call-e$catch$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`: State<String>? = null

  /**
   * Default xml, read as a plain String.
   */
  private var `String$arg-1$call-getIdentifier$val-xmlId$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`: String = "xml"
  private var `State$String$arg-1$call-getIdentifier$val-xmlId$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`: State<String>? = null

  /**
   * Three defaults under keys that differ only in branch, branch-2 and branch-4. Editing one State
   * leaves the other two unchanged.
   */
  private var `String$arg-1$call-getThemeData$set-themeData$branch$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`: String = ""
  private var `State$String$arg-1$call-getThemeData$set-themeData$branch$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`: State<String>? = null

  private var `String$arg-1$call-getThemeData$set-themeData$branch-2$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`: String = ""
  private var `State$String$arg-1$call-getThemeData$set-themeData$branch-2$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`: State<String>? = null

  private var `String$arg-1$call-getThemeData$set-themeData$branch-4$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`: String = ""
  private var `State$String$arg-1$call-getThemeData$set-themeData$branch-4$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`: State<String>? = null

  /**
   * Keys for the nested receivers end with the nested class and then TorritorIconProvider. Both
   * \$ escaped strings must match the backtick name exactly, or the State is looked up under a
   * different key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIconThemeSupported\$branch\$if\$fun-onReceive\$class-LawniconsChangeReceiver\$class-TorritorIconProvider", offset = 10575)
  fun `Boolean$arg-0$call-setIconThemeSupported$branch$if$fun-onReceive$class-LawniconsChangeReceiver$class-TorritorIconProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIconThemeSupported$branch$if$fun-onReceive$class-LawniconsChangeReceiver$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setIconThemeSupported$branch$if$fun-onReceive$class-LawniconsChangeReceiver$class-TorritorIconProvider`
    if (tmp0 == null) {
      // The default true is the initial value handed over, so the first enabled read returns true
      // unless the State under this key already holds something else.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setIconThemeSupported\$branch\$if\$fun-onReceive\$class-LawniconsChangeReceiver\$class-TorritorIconProvider", `Boolean$arg-0$call-setIconThemeSupported$branch$if$fun-onReceive$class-LawniconsChangeReceiver$class-TorritorIconProvider`)
      `State$Boolean$arg-0$call-setIconThemeSupported$branch$if$fun-onReceive$class-LawniconsChangeReceiver$class-TorritorIconProvider` = tmp0
    }
    // A Boolean literal is returned as it is. A State holding another type throws
    // ClassCastException.
    return tmp0.value
  }

  /**
   * Returns true while live literals are off. Otherwise it returns the State for this key, which
   * is distinct from the LawniconsChangeReceiver key even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onReceive\$class-CalendarAndClockChangeReceiver\$class-TorritorIconProvider", offset = 9377)
  fun `Boolean$branch$when$cond-1$when$fun-onReceive$class-CalendarAndClockChangeReceiver$class-TorritorIconProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-1$when$fun-onReceive$class-CalendarAndClockChangeReceiver$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$Boolean$branch$when$cond-1$when$fun-onReceive$class-CalendarAndClockChangeReceiver$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-onReceive\$class-CalendarAndClockChangeReceiver\$class-TorritorIconProvider", `Boolean$branch$when$cond-1$when$fun-onReceive$class-CalendarAndClockChangeReceiver$class-TorritorIconProvider`)
      `State$Boolean$branch$when$cond-1$when$fun-onReceive$class-CalendarAndClockChangeReceiver$class-TorritorIconProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false while live literals are off. When they are on, the State for the
   * supportsIconTheme key starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-supportsIconTheme\$class-TorritorIconProvider", offset = 1234)
  fun `Boolean$param-supportsIconTheme$class-TorritorIconProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-supportsIconTheme$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$Boolean$param-supportsIconTheme$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-supportsIconTheme\$class-TorritorIconProvider", `Boolean$param-supportsIconTheme$class-TorritorIconProvider`)
      `State$Boolean$param-supportsIconTheme$class-TorritorIconProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0 while live literals are off. When they are on, toInt truncates toward zero, so a
   * State holding -0.5 yields 0 and one holding 3.2 yields 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider", offset = 11965)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if-1$body$loop$branch$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if-1$body$loop$branch$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if-1$body$loop$branch$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider", `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if-1$body$loop$branch$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if-1$body$loop$branch$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * The shorter-key sibling of the previous getter. Reading one never creates the other's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider", offset = 11159)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Returns 0 while live literals are off. A State holding 4294967296L (2^32) also yields 0 after
   * toInt, because only the low 32 bits are kept.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-addDataSchemeSpecificPart\$class-LawniconsChangeReceiver\$class-TorritorIconProvider", offset = 10356)
  fun `Int$arg-1$call-addDataSchemeSpecificPart$class-LawniconsChangeReceiver$class-TorritorIconProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-addDataSchemeSpecificPart$class-LawniconsChangeReceiver$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$Int$arg-1$call-addDataSchemeSpecificPart$class-LawniconsChangeReceiver$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-addDataSchemeSpecificPart\$class-LawniconsChangeReceiver\$class-TorritorIconProvider", `Int$arg-1$call-addDataSchemeSpecificPart$class-LawniconsChangeReceiver$class-TorritorIconProvider`)
      `State$Int$arg-1$call-addDataSchemeSpecificPart$class-LawniconsChangeReceiver$class-TorritorIconProvider` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * The same 0 default under the getAttributeResourceValue key. Its own field caches its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getAttributeResourceValue\$val-iconId\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider", offset = 11920)
  fun `Int$arg-2$call-getAttributeResourceValue$val-iconId$branch$if-1$body$loop$branch$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-getAttributeResourceValue$val-iconId$branch$if-1$body$loop$branch$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$Int$arg-2$call-getAttributeResourceValue$val-iconId$branch$if-1$body$loop$branch$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-getAttributeResourceValue\$val-iconId\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider", `Int$arg-2$call-getAttributeResourceValue$val-iconId$branch$if-1$body$loop$branch$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`)
      `State$Int$arg-2$call-getAttributeResourceValue$val-iconId$branch$if-1$body$loop$branch$if$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Returns 8 while live literals are off. A State holding 8.9 yields 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TorritorIconProvider", offset = -1)
  fun `Int$class-TorritorIconProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$Int$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-TorritorIconProvider", `Int$class-TorritorIconProvider`)
      `State$Int$class-TorritorIconProvider` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Returns 0L while live literals are off. When they are on, toLong keeps an Int whole (5 becomes
   * 5L) and truncates a fraction (1.9 becomes 1L).
   */
  @LiveLiteralInfo(key = "Long\$else\$if\$arg-0\$call-\$set-lawniconsVersion\$\$fun-setIconThemeSupported\$class-TorritorIconProvider", offset = 2350)
  fun `Long$else$if$arg-0$call-$set-lawniconsVersion$$fun-setIconThemeSupported$class-TorritorIconProvider`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$if$arg-0$call-$set-lawniconsVersion$$fun-setIconThemeSupported$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$Long$else$if$arg-0$call-$set-lawniconsVersion$$fun-setIconThemeSupported$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$else\$if\$arg-0\$call-\$set-lawniconsVersion\$\$fun-setIconThemeSupported\$class-TorritorIconProvider", `Long$else$if$arg-0$call-$set-lawniconsVersion$$fun-setIconThemeSupported$class-TorritorIconProvider`)
      `State$Long$else$if$arg-0$call-$set-lawniconsVersion$$fun-setIconThemeSupported$class-TorritorIconProvider` = tmp0
    }
    // Casting through Number lets an Int or Double held by the State feed this Long getter without
    // a ClassCastException.
    return (tmp0.value as Number).toLong()
  }

  /**
   * Returns ,pack: while live literals are off. Its key number is 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$fun-getSystemIconState\$class-TorritorIconProvider", offset = 6595)
  fun `String$0$str$arg-0$call-plus$fun-getSystemIconState$class-TorritorIconProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plus$fun-getSystemIconState$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$String$0$str$arg-0$call-plus$fun-getSystemIconState$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$fun-getSystemIconState\$class-TorritorIconProvider", `String$0$str$arg-0$call-plus$fun-getSystemIconState$class-TorritorIconProvider`)
      `State$String$0$str$arg-0$call-plus$fun-getSystemIconState$class-TorritorIconProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ,lawnicons: while live literals are off. Its key number is 2, so its State is separate
   * from key 0's.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$fun-getSystemIconState\$class-TorritorIconProvider", offset = 6622)
  fun `String$2$str$arg-0$call-plus$fun-getSystemIconState$class-TorritorIconProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-plus$fun-getSystemIconState$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$String$2$str$arg-0$call-plus$fun-getSystemIconState$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$fun-getSystemIconState\$class-TorritorIconProvider", `String$2$str$arg-0$call-plus$fun-getSystemIconState$class-TorritorIconProvider`)
      `State$String$2$str$arg-0$call-plus$fun-getSystemIconState$class-TorritorIconProvider` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-addDataScheme\$class-LawniconsChangeReceiver\$class-TorritorIconProvider", offset = 10277)
  fun `String$arg-0$call-addDataScheme$class-LawniconsChangeReceiver$class-TorritorIconProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addDataScheme$class-LawniconsChangeReceiver$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$String$arg-0$call-addDataScheme$class-LawniconsChangeReceiver$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-addDataScheme\$class-LawniconsChangeReceiver\$class-TorritorIconProvider", `String$arg-0$call-addDataScheme$class-LawniconsChangeReceiver$class-TorritorIconProvider`)
      `State$String$arg-0$call-addDataScheme$class-LawniconsChangeReceiver$class-TorritorIconProvider` = tmp0
    }
    // A String literal is returned as it is, with no conversion.
    return tmp0.value
  }

  /**
   * Returns its default while live literals are off. This getThemeData key differs from the three
   * getIconWithOverrides keys below, so they never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-get\$branch\$when\$fun-getThemeData\$class-TorritorIconProvider", offset = 5843)
  fun `String$arg-1$call-$init$$arg-0$call-get$branch$when$fun-getThemeData$class-TorritorIconProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-get$branch$when$fun-getThemeData$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$String$arg-1$call-$init$$arg-0$call-get$branch$when$fun-getThemeData$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-get\$branch\$when\$fun-getThemeData\$class-TorritorIconProvider", `String$arg-1$call-$init$$arg-0$call-get$branch$when$fun-getThemeData$class-TorritorIconProvider`)
      `State$String$arg-1$call-$init$$arg-0$call-get$branch$when$fun-getThemeData$class-TorritorIconProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the message text unchanged. Its key places it under the catch part of
   * updateMapFromResources.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider", offset = 12275)
  fun `String$arg-1$call-e$catch$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$catch$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$String$arg-1$call-e$catch$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-e\$catch\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider", `String$arg-1$call-e$catch$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`)
      `State$String$arg-1$call-e$catch$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns xml while live literals are off. When they are on, any String held by the State is
   * returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-xmlId\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider", offset = 11111)
  fun `String$arg-1$call-getIdentifier$val-xmlId$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getIdentifier$val-xmlId$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$String$arg-1$call-getIdentifier$val-xmlId$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getIdentifier\$val-xmlId\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider", `String$arg-1$call-getIdentifier$val-xmlId$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider`)
      `State$String$arg-1$call-getIdentifier$val-xmlId$try$fun-updateMapFromResources$fun-createThemedIconMap$class-TorritorIconProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first of three themeData getters with equal defaults. The branch part of the key is the
   * only difference between them.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getThemeData\$set-themeData\$branch\$when\$branch\$if\$fun-getIconWithOverrides\$class-TorritorIconProvider", offset = 3906)
  fun `String$arg-1$call-getThemeData$set-themeData$branch$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getThemeData$set-themeData$branch$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$String$arg-1$call-getThemeData$set-themeData$branch$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getThemeData\$set-themeData\$branch\$when\$branch\$if\$fun-getIconWithOverrides\$class-TorritorIconProvider", `String$arg-1$call-getThemeData$set-themeData$branch$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`)
      `State$String$arg-1$call-getThemeData$set-themeData$branch$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * The branch-2 variant. Reading it creates or reuses only the branch-2 State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getThemeData\$set-themeData\$branch-2\$when\$branch\$if\$fun-getIconWithOverrides\$class-TorritorIconProvider", offset = 4287)
  fun `String$arg-1$call-getThemeData$set-themeData$branch-2$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getThemeData$set-themeData$branch-2$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$String$arg-1$call-getThemeData$set-themeData$branch-2$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getThemeData\$set-themeData\$branch-2\$when\$branch\$if\$fun-getIconWithOverrides\$class-TorritorIconProvider", `String$arg-1$call-getThemeData$set-themeData$branch-2$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`)
      `State$String$arg-1$call-getThemeData$set-themeData$branch-2$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * The branch-4 variant. Like its two siblings, it returns the default when the flag is off and
   * its own cached State when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getThemeData\$set-themeData\$branch-4\$when\$branch\$if\$fun-getIconWithOverrides\$class-TorritorIconProvider", offset = 4869)
  fun `String$arg-1$call-getThemeData$set-themeData$branch-4$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getThemeData$set-themeData$branch-4$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`
    }
    var tmp0 =
        `State$String$arg-1$call-getThemeData$set-themeData$branch-4$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getThemeData\$set-themeData\$branch-4\$when\$branch\$if\$fun-getIconWithOverrides\$class-TorritorIconProvider", `String$arg-1$call-getThemeData$set-themeData$branch-4$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider`)
      `State$String$arg-1$call-getThemeData$set-themeData$branch-4$when$branch$if$fun-getIconWithOverrides$class-TorritorIconProvider` = tmp0
    }
    return tmp0.value
  }
}

/*
 * Holds the Boolean, Int and String literals tied to IconPickerItem.kt, each behind a getter that
 * returns a fixed default or the current value of a Compose State. Every literal pairs a private
 * default field with a nullable State cache. A getter returns the default when
 * isLiveLiteralsEnabled is false. Otherwise it fetches the State through liveLiteral on the first
 * call, keeps it and returns its value. Int getters convert through Number, while Boolean and
 * String getters return the value unchanged. The keys fall into three groups: seven Booleans under
 * equals, five Ints under hashCode, class and describeContents, and nine String pieces under
 * toString.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/icons/IconPickerItem.kt")
internal object `LiveLiterals$IconPickerItemKt` {
  /**
   * Default true for the first branch key. The five when-N keys default to false and the plain
   * equals key to true, and each key has its own State.
   */
  private var `Boolean$branch$when$fun-equals$class-IconPickerItem`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-IconPickerItem`: State<Boolean>? = null

  /**
   * Default false. The keys for when-1 through when-5 differ only in that number, so each holds a
   * separate State.
   */
  private var `Boolean$branch$when-1$fun-equals$class-IconPickerItem`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-IconPickerItem`: State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-IconPickerItem`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-IconPickerItem`: State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-IconPickerItem`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-IconPickerItem`: State<Boolean>? = null

  private var `Boolean$branch$when-4$fun-equals$class-IconPickerItem`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-IconPickerItem`: State<Boolean>? = null

  private var `Boolean$branch$when-5$fun-equals$class-IconPickerItem`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-IconPickerItem`: State<Boolean>? = null

  /**
   * Default true under the equals key that has no branch part. It never aliases any of the when-N
   * keys.
   */
  private var `Boolean$fun-equals$class-IconPickerItem`: Boolean = true
  private var `State$Boolean$fun-equals$class-IconPickerItem`: State<Boolean>? = null

  /**
   * Three Int defaults of 31, under keys that differ only in set-result, set-result-1 and
   * set-result-2, so each can hold a different live value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPickerItem`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPickerItem`: State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconPickerItem`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconPickerItem`: State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IconPickerItem`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IconPickerItem`: State<Int>? = null

  /**
   * Default 8 under the key that ends in class-IconPickerItem.
   */
  private var `Int$class-IconPickerItem`: Int = 8
  private var `State$Int$class-IconPickerItem`: State<Int>? = null

  /**
   * Default 0 for the describeContents key. Its annotation, like the class key's, carries offset
   * -1, while all the other keys in this object carry -2.
   */
  private var `Int$fun-describeContents$class-IconPickerItem`: Int = 0
  private var `State$Int$fun-describeContents$class-IconPickerItem`: State<Int>? = null

  /**
   * Nine String pieces sit under toString, numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their keys.
   * Taken in that order they are IconPickerItem(, packPackageName=, comma-space, drawableName=,
   * comma-space, label=, comma-space, type= and the closing parenthesis.
   */
  private var `String$0$str$fun-toString$class-IconPickerItem`: String = "IconPickerItem("
  private var `State$String$0$str$fun-toString$class-IconPickerItem`: State<String>? = null

  private var `String$1$str$fun-toString$class-IconPickerItem`: String = "packPackageName="
  private var `State$String$1$str$fun-toString$class-IconPickerItem`: State<String>? = null

  /**
   * The fields appear in the text order of their keys, so 10 and 12 sit before 3. The number in
   * each key, not the declaration order, is what tells the pieces apart.
   */
  private var `String$10$str$fun-toString$class-IconPickerItem`: String = "type="
  private var `State$String$10$str$fun-toString$class-IconPickerItem`: State<String>? = null

  private var `String$12$str$fun-toString$class-IconPickerItem`: String = ")"
  private var `State$String$12$str$fun-toString$class-IconPickerItem`: State<String>? = null

  /**
   * The three comma-space pieces (3, 6 and 9) hold equal text but separate keys and States, so a
   * live change to one separator leaves the other two as they are.
   */
  private var `String$3$str$fun-toString$class-IconPickerItem`: String = ", "
  private var `State$String$3$str$fun-toString$class-IconPickerItem`: State<String>? = null

  private var `String$4$str$fun-toString$class-IconPickerItem`: String = "drawableName="
  private var `State$String$4$str$fun-toString$class-IconPickerItem`: State<String>? = null

  private var `String$6$str$fun-toString$class-IconPickerItem`: String = ", "
  private var `State$String$6$str$fun-toString$class-IconPickerItem`: State<String>? = null

  private var `String$7$str$fun-toString$class-IconPickerItem`: String = "label="
  private var `State$String$7$str$fun-toString$class-IconPickerItem`: State<String>? = null

  private var `String$9$str$fun-toString$class-IconPickerItem`: String = ", "
  private var `State$String$9$str$fun-toString$class-IconPickerItem`: State<String>? = null

  /**
   * Returns true while live literals are off. When they are on, it returns whatever the State
   * under this key holds, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IconPickerItem", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-IconPickerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-IconPickerItem`
    }
    var tmp0 =
        `State$Boolean$branch$when$fun-equals$class-IconPickerItem`
    if (tmp0 == null) {
      // The key and the initial value go to liveLiteral together, so the first enabled read
      // creates a State equal to the default.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IconPickerItem", `Boolean$branch$when$fun-equals$class-IconPickerItem`)
      `State$Boolean$branch$when$fun-equals$class-IconPickerItem` = tmp0
    }
    // A Boolean literal is returned as it is. A State holding any other type throws
    // ClassCastException instead of being converted.
    return tmp0.value
  }

  /**
   * Default false. Reading this getter creates or reuses only the when-1 State, so the when-N
   * getters can diverge from one another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IconPickerItem", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-IconPickerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-IconPickerItem`
    }
    var tmp0 =
        `State$Boolean$branch$when-1$fun-equals$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IconPickerItem", `Boolean$branch$when-1$fun-equals$class-IconPickerItem`)
      `State$Boolean$branch$when-1$fun-equals$class-IconPickerItem` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IconPickerItem", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-IconPickerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-IconPickerItem`
    }
    var tmp0 =
        `State$Boolean$branch$when-2$fun-equals$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IconPickerItem", `Boolean$branch$when-2$fun-equals$class-IconPickerItem`)
      `State$Boolean$branch$when-2$fun-equals$class-IconPickerItem` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IconPickerItem", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-IconPickerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-IconPickerItem`
    }
    var tmp0 =
        `State$Boolean$branch$when-3$fun-equals$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IconPickerItem", `Boolean$branch$when-3$fun-equals$class-IconPickerItem`)
      `State$Boolean$branch$when-3$fun-equals$class-IconPickerItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * The flag is tested on every call, so disabling live literals returns false again even after a
   * State has been cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IconPickerItem", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-IconPickerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-IconPickerItem`
    }
    var tmp0 =
        `State$Boolean$branch$when-4$fun-equals$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IconPickerItem", `Boolean$branch$when-4$fun-equals$class-IconPickerItem`)
      `State$Boolean$branch$when-4$fun-equals$class-IconPickerItem` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IconPickerItem", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-IconPickerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-IconPickerItem`
    }
    var tmp0 =
        `State$Boolean$branch$when-5$fun-equals$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IconPickerItem", `Boolean$branch$when-5$fun-equals$class-IconPickerItem`)
      `State$Boolean$branch$when-5$fun-equals$class-IconPickerItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while live literals are off. When they are on, the State starts as true and is
   * read without conversion.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IconPickerItem", offset = -2)
  fun `Boolean$fun-equals$class-IconPickerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-IconPickerItem`
    }
    var tmp0 =
        `State$Boolean$fun-equals$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-IconPickerItem", `Boolean$fun-equals$class-IconPickerItem`)
      `State$Boolean$fun-equals$class-IconPickerItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 31 while live literals are off. When they are on, the value goes through toInt, so 31L
   * gives 31 and 31.7 gives 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconPickerItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPickerItem`
    }
    var tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconPickerItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPickerItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPickerItem` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * The second of the three 31 defaults. Reading it touches only the set-result-1 State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconPickerItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconPickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconPickerItem`
    }
    var tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconPickerItem", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconPickerItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconPickerItem` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * The third 31 default. A State holding 4294967327L, which is 2^32 + 31, wraps to 31 after toInt
   * because only the low 32 bits survive.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IconPickerItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IconPickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IconPickerItem`
    }
    var tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IconPickerItem", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IconPickerItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IconPickerItem` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Returns 8 while live literals are off. A State holding 8.0f also yields 8.
   */
  @LiveLiteralInfo(key = "Int\$class-IconPickerItem", offset = -1)
  fun `Int$class-IconPickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-IconPickerItem`
    }
    var tmp0 =
        `State$Int$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-IconPickerItem", `Int$class-IconPickerItem`)
      `State$Int$class-IconPickerItem` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Returns 0 while live literals are off. A State holding 0.99 still yields 0, because toInt
   * drops the fraction.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-IconPickerItem", offset = -1)
  fun `Int$fun-describeContents$class-IconPickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-IconPickerItem`
    }
    var tmp0 =
        `State$Int$fun-describeContents$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$fun-describeContents\$class-IconPickerItem", `Int$fun-describeContents$class-IconPickerItem`)
      `State$Int$fun-describeContents$class-IconPickerItem` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Returns the opening piece IconPickerItem( while live literals are off. When they are on, it
   * returns the State's string unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IconPickerItem", offset = -2)
  fun `String$0$str$fun-toString$class-IconPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-IconPickerItem`
    }
    var tmp0 =
        `State$String$0$str$fun-toString$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-IconPickerItem", `String$0$str$fun-toString$class-IconPickerItem`)
      `State$String$0$str$fun-toString$class-IconPickerItem` = tmp0
    }
    // A String piece is returned as it is. Any other value type throws ClassCastException.
    return tmp0.value
  }

  /**
   * Returns packPackageName= while live literals are off. Its key number is 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IconPickerItem", offset = -2)
  fun `String$1$str$fun-toString$class-IconPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-IconPickerItem`
    }
    var tmp0 =
        `State$String$1$str$fun-toString$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-IconPickerItem", `String$1$str$fun-toString$class-IconPickerItem`)
      `State$String$1$str$fun-toString$class-IconPickerItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key number 10. Its State is separate from the others, even though it is declared between
   * pieces 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IconPickerItem", offset = -2)
  fun `String$10$str$fun-toString$class-IconPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-IconPickerItem`
    }
    var tmp0 =
        `State$String$10$str$fun-toString$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-IconPickerItem", `String$10$str$fun-toString$class-IconPickerItem`)
      `State$String$10$str$fun-toString$class-IconPickerItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * The closing parenthesis under key 12. Like the other pieces, it is looked up once and then
   * read from its cached State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IconPickerItem", offset = -2)
  fun `String$12$str$fun-toString$class-IconPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-IconPickerItem`
    }
    var tmp0 =
        `State$String$12$str$fun-toString$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-IconPickerItem", `String$12$str$fun-toString$class-IconPickerItem`)
      `State$String$12$str$fun-toString$class-IconPickerItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first separator, under key 3. A change to it alone leaves the separators under keys 6 and
   * 9 showing comma-space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IconPickerItem", offset = -2)
  fun `String$3$str$fun-toString$class-IconPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-IconPickerItem`
    }
    var tmp0 =
        `State$String$3$str$fun-toString$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-IconPickerItem", `String$3$str$fun-toString$class-IconPickerItem`)
      `State$String$3$str$fun-toString$class-IconPickerItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns drawableName= while live literals are off. Its key number is 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IconPickerItem", offset = -2)
  fun `String$4$str$fun-toString$class-IconPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-IconPickerItem`
    }
    var tmp0 =
        `State$String$4$str$fun-toString$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-IconPickerItem", `String$4$str$fun-toString$class-IconPickerItem`)
      `State$String$4$str$fun-toString$class-IconPickerItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * The second separator, under key 6. It has its own cache field, so it never shares a State with
   * keys 3 or 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IconPickerItem", offset = -2)
  fun `String$6$str$fun-toString$class-IconPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-IconPickerItem`
    }
    var tmp0 =
        `State$String$6$str$fun-toString$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-IconPickerItem", `String$6$str$fun-toString$class-IconPickerItem`)
      `State$String$6$str$fun-toString$class-IconPickerItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns label= while live literals are off. Its key number is 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IconPickerItem", offset = -2)
  fun `String$7$str$fun-toString$class-IconPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-IconPickerItem`
    }
    var tmp0 =
        `State$String$7$str$fun-toString$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-IconPickerItem", `String$7$str$fun-toString$class-IconPickerItem`)
      `State$String$7$str$fun-toString$class-IconPickerItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * The last separator, under key 9. It is read the same way as the other two separators but from
   * its own cached State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IconPickerItem", offset = -2)
  fun `String$9$str$fun-toString$class-IconPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-IconPickerItem`
    }
    var tmp0 =
        `State$String$9$str$fun-toString$class-IconPickerItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-IconPickerItem", `String$9$str$fun-toString$class-IconPickerItem`)
      `State$String$9$str$fun-toString$class-IconPickerItem` = tmp0
    }
    return tmp0.value
  }
}

// Stand-in: x5.r_2 is kotlin.text.StringsKt (StringsKt__StringsJVMKt and
// StringNumberConversionsKt merged) under its shrunk name; hands on to it.
package x5

object r_2 {
    /** endsWith(String, suffix, ignoreCase). */
    @JvmStatic
    fun o(text: String, suffix: String, ignoreCase: Boolean) = text.endsWith(suffix, ignoreCase)

    /** regionMatches(String, thisOffset, other, otherOffset, length, ignoreCase), reordered. */
    @JvmStatic
    fun r(thisOffset: Int, otherOffset: Int, length: Int, text: String, other: String, ignoreCase: Boolean) =
        text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)

    /** replace(String, old, new, ignoreCase). */
    @JvmStatic
    fun t(text: String, oldValue: String, newValue: String, ignoreCase: Boolean) = text.replace(oldValue, newValue, ignoreCase)

    /** replace(String, oldChar, newChar). */
    @JvmStatic
    fun u(text: String, oldChar: Char, newChar: Char) = text.replace(oldChar, newChar)

    /** startsWith(String, prefix, ignoreCase). */
    @JvmStatic
    fun w(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)

    /** toIntOrNull(String). */
    @JvmStatic
    fun x(text: String) = text.toIntOrNull()
}

// Stand-in: x5.k_2 is kotlin.text.StringsKt (StringsKt__StringsKt and merged parts) under its
// shrunk name; hands on to it. R8 moved primitive arguments first in some, and a trailing mask
// marks the arguments left to their defaults (bit 0 is the first argument after the receiver).
package x5

object k_2 {
    /** contains(CharSequence, other, ignoreCase). */
    @JvmStatic
    fun A(text: CharSequence, other: CharSequence, ignoreCase: Boolean) = text.contains(other, ignoreCase)

    /** contains(CharSequence, char). */
    @JvmStatic
    fun B(text: CharSequence, char: Char) = text.contains(char)

    /** dropLast(String, 1). */
    @JvmStatic
    fun D(text: String) = text.dropLast(1)

    /** indexOf$default(CharSequence, char, startIndex, ignoreCase). */
    @JvmStatic
    fun I(text: CharSequence, char: Char, startIndex: Int, mask: Int) =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex)

    /** indexOfAny(CharSequence, chars, startIndex, ignoreCase). */
    @JvmStatic
    fun K(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean) =
        text.indexOfAny(chars, startIndex, ignoreCase)

    /** indexOf$default(CharSequence, String, startIndex, ignoreCase). */
    @JvmStatic
    fun J(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int) =
        text.indexOf(string, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)

    /** isBlank. */
    @JvmStatic
    fun L(text: CharSequence) = text.isBlank()

    /** lastIndexOf$default(CharSequence, char, startIndex, ignoreCase). */
    @JvmStatic
    fun O(text: CharSequence, char: Char, startIndex: Int, mask: Int) =
        text.lastIndexOf(char, if (mask and 2 != 0) text.lastIndex else startIndex)

    /** padStart(String, length, '0'). */
    @JvmStatic
    fun P(text: String, length: Int) = text.padStart(length, '0')

    /** regionMatchesImpl. */
    @JvmStatic
    fun Q(text: CharSequence, thisOffset: Int, other: CharSequence, otherOffset: Int, length: Int, ignoreCase: Boolean) =
        text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)

    /** removePrefix(String, prefix). */
    @JvmStatic
    fun R(text: String, prefix: CharSequence) = text.removePrefix(prefix)

    /** split$default(CharSequence, String delimiters, ignoreCase, limit). */
    @JvmStatic
    fun V(text: CharSequence, delimiters: Array<String>, mask: Int) = text.split(*delimiters)

    /** split(CharSequence, vararg char). */
    @JvmStatic
    fun W(text: CharSequence, delimiters: CharArray) = text.split(*delimiters)

    /** startsWith(CharSequence, char). */
    @JvmStatic
    fun Y(text: CharSequence, char: Char) = text.startsWith(char)

    /** substringAfter(String, char, missing), arguments reordered. */
    @JvmStatic
    fun Z(delimiter: Char, text: String, missing: String) = text.substringAfter(delimiter, missing)

    /** substringBefore(String, char). */
    @JvmStatic
    fun d0(text: String, delimiter: Char) = text.substringBefore(delimiter)

    /** take(String, n). */
    @JvmStatic
    fun f0(text: String, n: Int) = text.take(n)

    /** trim(CharSequence). */
    @JvmStatic
    fun g0(text: CharSequence) = text.trim()

    /** trimEnd(String, vararg char). */
    @JvmStatic
    fun h0(text: String, char: Char) = text.trimEnd(char)
}

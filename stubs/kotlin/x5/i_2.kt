// Stand-in: x5.i_2 is kotlin.text.Regex under its shrunk name; hands on to it. The files read the
// compiled pattern as its field f.
package x5

import java.util.regex.Pattern

class i_2(pattern: String) {
    private val regex = kotlin.text.Regex(pattern)

    @JvmField
    val f: Pattern = regex.toPattern()

    /** Regex(pattern) with the second argument, an R8 remnant, ignored. */
    constructor(pattern: String, unused: Int) : this(pattern)

    /** replace(input, replacement). */
    fun f(input: CharSequence, replacement: String): String = regex.replace(input, replacement)

    /** replace(input, replacement), under its own name. */
    fun replace(input: CharSequence, replacement: String): String = regex.replace(input, replacement)

    /** find(input), under its own name. */
    fun find(input: CharSequence): MatchResult? = regex.find(input)

    /** matches(input). */
    fun e(input: CharSequence): Boolean = regex.matches(input)

    /** split(input). */
    fun g(input: CharSequence): List<String> = regex.split(input)

    companion object {
        /** find(input): the first match, or null. */
        @JvmStatic
        fun a(regex: i_2, input: CharSequence): g? {
            val matcher = regex.f.matcher(input)
            return if (matcher.find()) g(matcher, input) else null
        }
    }
}

// Stand-in: x5.Regex is kotlin.text.Regex under a half-renamed name (the same class as x5.i_2);
// hands on to it. b is findAll, as a w5.h_2 sequence of x5.g matches.
package x5

class Regex(pattern: String) {
    private val pattern: java.util.regex.Pattern = kotlin.text.Regex(pattern).toPattern()

    companion object {
        /** findAll(input): each match in turn, over a matcher of its own. */
        @JvmStatic
        fun b(regex: x5.Regex, input: CharSequence): w5.h_2 = w5.h_2.of(sequence {
            var start = 0
            while (start <= input.length) {
                val matcher = regex.pattern.matcher(input)
                if (!matcher.find(start)) break
                yield(g(matcher, input))
                start = if (matcher.end() == matcher.start()) matcher.end() + 1 else matcher.end()
            }
        })
    }
}

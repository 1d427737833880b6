// Stand-in: r0.b_2 is an R8-merged holder under its shrunk name (not graphics): d(matcher, from, input)
// is kotlin.text's findNext, the match of the matcher's pattern in input from an index, or null;
// hands on to Regex.find.
package r0

import java.util.regex.Matcher

object b_2 {
    @JvmStatic
    fun d(matcher: Matcher, from: Int, input: CharSequence): MatchResult? =
        matcher.pattern().toRegex().find(input, from)
}

// Stand-in: x5.g is kotlin.text.MatcherMatchResult (internal to kotlin) under its shrunk name: a
// match of a Regex, over the matcher the files read as its field a.
package x5

import java.util.regex.Matcher

class g(@JvmField val a: Matcher, input: CharSequence) {
    /** groupValues: each group's text, "" for a group that took no part. */
    fun a(): N3.C_2 = N3.C_2((0..a.groupCount()).map { a.group(it) ?: "" })

    /** range: the match's first and last index. */
    fun b(): g4.g = g4.g(a.start(), a.end() - 1, 1)
}

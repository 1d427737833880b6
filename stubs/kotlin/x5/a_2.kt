// Stand-in: x5.a_2 is kotlin.text.Charsets under its shrunk name; a is UTF_8.
package x5

import java.nio.charset.Charset

object a_2 {
    @JvmField
    val a: Charset = Charsets.UTF_8
}

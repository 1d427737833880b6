// Stand-in: Q0.e_2 is androidx.compose.ui.text.AnnotatedString.Range under its shrunk name; fields b and c
// are start and end, a the item.
package Q0

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int) {
    companion object {
        @JvmStatic
        fun of(range: AnnotatedString.Range<*>): e_2 = e_2(range.item, range.start, range.end)
    }
}

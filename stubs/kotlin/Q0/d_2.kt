// Stand-in: Q0.d_2 is androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name; hands on
// to the real builder in real. b append, f pushStyle, e pushLink, d(index) pop(index), c() pop(),
// g() toAnnotatedString. The fields the files touch where they inline appendInlineContent: a is the
// text so far (its length), b the style stack (adding a Q0.c_2 pushes its annotation on the real
// builder, which c() pops), c the annotation list (kept, not read back).
package Q0

import androidx.compose.ui.text.AnnotatedString

class d_2 {
    @JvmField val real: AnnotatedString.Builder = AnnotatedString.Builder()

    /** text: the builder's text as it grows. */
    @JvmField val a: CharSequence = object : CharSequence {
        override val length: Int get() = real.length
        override fun get(index: Int): Char = real.toAnnotatedString().text[index]
        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
            real.toAnnotatedString().text.subSequence(startIndex, endIndex)
        override fun toString(): String = real.toAnnotatedString().text
    }

    /** styleStack. */
    @JvmField val b: ArrayList<Any?> = object : ArrayList<Any?>() {
        override fun add(element: Any?): Boolean {
            if (element is c_2) {
                real.pushStringAnnotation(element.tag, (element.item as? H_2)?.a ?: element.item.toString())
            }
            return super.add(element)
        }
    }

    /** annotations. */
    @JvmField val c: ArrayList<Any?> = ArrayList()

    fun b(text: String) = real.append(text)

    fun f(style: F_2): Int = real.pushStyle(style.real)

    fun e(link: m_2): Int = real.pushLink(link.real)

    fun d(index: Int) = real.pop(index)

    fun c() {
        if (b.isNotEmpty()) b.removeAt(b.size - 1)
        real.pop()
    }

    fun g(): g = g(real.toAnnotatedString())
}

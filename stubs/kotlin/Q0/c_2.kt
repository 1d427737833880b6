// Stand-in: Q0.c_2 is androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its shrunk
// name: new c_2(item, start, end, mask) with the tag R8 folded in, the inline-content tag of
// appendInlineContent (end left at its default when mask bit 2 is set). Adding it to a Q0.d_2's
// style stack opens the annotation on the real builder.
package Q0

class c_2(@JvmField val item: Any?, @JvmField val start: Int, end: Int, mask: Int) {
    @JvmField val end: Int = if (mask and 4 != 0) Int.MIN_VALUE else end
    @JvmField val tag: String = INLINE_CONTENT_TAG

    companion object {
        const val INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent"
    }
}

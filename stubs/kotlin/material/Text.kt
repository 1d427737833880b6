// Stand-in: material.Text is androidx.compose.material3.TextKt under an invented name (an alias of
// material.TextKt): show(...) is its Text, same arguments, handed on to material.TextKt.Text.
package material

import androidx.compose.runtime.Composer

object Text {
    @JvmStatic
    fun show(
        text: String, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: text.TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = TextKt.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

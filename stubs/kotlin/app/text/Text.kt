// Stand-in: app.text.Text is androidx.compose.material3.TextKt under an invented name (an alias of
// material.TextKt): Text(...) takes the same arguments and hands on to material.TextKt.Text.
package app.text

import androidx.compose.runtime.Composer

object Text {
    @JvmStatic
    fun Text(
        text: String, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: text.TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = material.TextKt.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

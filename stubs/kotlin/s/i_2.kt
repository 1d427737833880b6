// Stand-in: s.i_2 is androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its
// shrunk name; a real MutableInteractionSource (by delegation): b = tryEmit. create() makes one (what
// remember { MutableInteractionSource() } holds, which the files cast to s.i_2 or to the invented
// interaction.MutableInteractionSource, which it also is).
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class i_2 private constructor(@JvmField val real: MutableInteractionSource) : interaction.MutableInteractionSource,
    MutableInteractionSource by real {
    fun b(interaction: Interaction): Boolean = real.tryEmit(interaction)

    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun create(): i_2 = i_2(MutableInteractionSource())

        @JvmStatic
        fun of(real: MutableInteractionSource): i_2 = if (real is i_2) real else i_2(real)

        @JvmStatic
        fun real(source: MutableInteractionSource?): MutableInteractionSource? = if (source is i_2) source.real else source
    }
}

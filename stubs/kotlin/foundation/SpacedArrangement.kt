// Stand-in: foundation.SpacedArrangement is androidx.compose.foundation.layout.Arrangement.
// HorizontalOrVertical (what spacedBy returns) under an invented name; a real one. of wraps the real
// arrangement (implement by delegation).
package foundation

import androidx.compose.foundation.layout.Arrangement

interface SpacedArrangement : Arrangement.HorizontalOrVertical {
    companion object {
        @JvmStatic
        fun of(real: Arrangement.HorizontalOrVertical): SpacedArrangement = real as? SpacedArrangement ?: Spaced(real)
    }

    private class Spaced(val real: Arrangement.HorizontalOrVertical) : SpacedArrangement, Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?) = other is Spaced && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}

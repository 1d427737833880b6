// Stand-in: D0.Y_2 is androidx.compose.ui.layout.ContentScale under its shrunk name. It is a real
// ContentScale (and the readable layout.ContentScale); of wraps a real one (by delegation).
package D0

import androidx.compose.ui.layout.ContentScale

interface Y_2 : layout.ContentScale {
    private class Wrapped(@JvmField val real: ContentScale) : Y_2, ContentScale by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scale: ContentScale): Y_2 = scale as? Y_2 ?: Wrapped(scale)
    }
}

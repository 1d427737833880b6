// Stand-in: e0.p_2 is androidx.compose.ui.Modifier under its shrunk name. It is a real Modifier, so
// it passes into real composables; d is then. A real Modifier reaches the files through of.
package e0

import androidx.compose.ui.Modifier

interface p_2 : Modifier {
    fun d(other: p_2): p_2 = of(then(other))

    companion object {
        /** The modifier as the files hold it. */
        @JvmStatic
        fun of(modifier: Modifier): p_2 = when (modifier) {
            is p_2 -> modifier
            Modifier -> m_2.a
            else -> Wrapped(modifier)
        }

        /** The modifier as one that is every readable modifier name (e0.AnyModifier). */
        @JvmStatic
        fun every(modifier: Modifier): AnyModifier = when (val m = of(modifier)) {
            is AnyModifier -> m
            else -> Wrapped(real(m))
        }

        /** The modifier as the real library takes it. */
        @JvmStatic
        fun real(modifier: Modifier?): Modifier = when (modifier) {
            null, is m_2 -> Modifier
            is Wrapped -> modifier.modifier
            else -> modifier
        }
    }

    private class Wrapped(val modifier: Modifier) : AnyModifier, Modifier by modifier {
        override fun then(other: Modifier): Modifier = modifier.then(real(other))
        override fun equals(other: Any?): Boolean = other is Wrapped && other.modifier == modifier
        override fun hashCode(): Int = modifier.hashCode()
    }
}

// Stand-in: m.k_2 is androidx.compose.animation.AnimatedContentScope under its shrunk name. It is
// sealed, so this holds the real one in real: whoever hands a project route block to
// navigation-compose's composable() passes the scope as k_2.of(scope) (the project casts its first
// argument to k_2).
package m

import androidx.compose.animation.AnimatedContentScope

class k_2(@JvmField val real: AnimatedContentScope) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: AnimatedContentScope): k_2 = k_2(scope)
    }
}

// Stand-in: m.z_2 is androidx.compose.animation.AnimatedVisibilityScope under its shrunk name; it is
// that interface. The scope real code hands to a content block reaches the project through of.
package m

import androidx.compose.animation.AnimatedVisibilityScope

interface z_2 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): z_2 = scope as? z_2 ?: Wrapped(scope)
    }

    private class Wrapped(val scope: AnimatedVisibilityScope) : z_2, AnimatedVisibilityScope by scope {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.scope == scope
        override fun hashCode(): Int = scope.hashCode()
    }
}

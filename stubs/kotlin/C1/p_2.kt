// Stand-in: C1.p_2 is androidx.navigation.NavDestination under its shrunk name, holding the real
// destination in real (of(dest) gives a C1.r_2 for a NavGraph). The files read field g = its
// NavDestinationImpl (g.a = id, g.e = route) and h = parent graph; j is the Companion, read only
// for class init (0).
package C1

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

open class p_2 protected constructor(@JvmField val real: NavDestination) {
    @JvmField
    val g: Impl = Impl(real.id, real.route)

    @JvmField
    val h: r_2? = real.parent?.let { of(it) as r_2 }

    override fun equals(other: Any?): Boolean = other is p_2 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)

    /** NavDestinationImpl as read: a = id, e = route. */
    class Impl(@JvmField val a: Int, @JvmField val e: Any?)

    companion object {
        @JvmField
        val j: Int = 0

        @JvmStatic
        fun of(real: NavDestination): p_2 = if (real is NavGraph) r_2(real) else p_2(real)
    }
}

// Stand-in: C1.d_2 is androidx.navigation.NavBackStackEntry under its shrunk name. The real entry
// is final, so this holds it in real (of(entry) gives the same d_2 for the same entry); the files
// read field g = destination (C1.p_2) and m = its NavBackStackEntryImpl, whose a() = arguments.
// The other Impl fields (i, j, m, a_3) are read only by the first commit's copy of the entry's
// SavedStateHandle lazy (TaskDispatcher kind 4), which no job reaches: plain snapshots.
package C1

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import java.util.WeakHashMap

class d_2 private constructor(@JvmField val real: NavBackStackEntry) {
    @JvmField
    val m: Impl = Impl(real)

    @JvmField
    val g: p_2 = p_2.of(real.destination)

    override fun equals(other: Any?): Boolean = other is d_2 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)

    class Impl(private val entry: NavBackStackEntry) {
        /** getArguments(). */
        fun a(): Bundle? = entry.arguments

        @JvmField
        val i: Boolean = true

        @JvmField
        val j: Registry = Registry(entry.lifecycle.currentState)

        @JvmField
        val m: Lazy<Any?> = lazy { entry.defaultViewModelProviderFactory }

        @JvmField
        val a_3: androidx.lifecycle.ViewModelStoreOwner = entry
    }

    /** The lifecycle registry as the copy reads it: d = current state. */
    class Registry(@JvmField val d: Lifecycle.State)

    companion object {
        private val made = WeakHashMap<NavBackStackEntry, d_2>()

        @JvmStatic
        fun of(real: NavBackStackEntry): d_2 = synchronized(made) { made.getOrPut(real) { d_2(real) } }
    }
}

// Stand-in: A5.M_2 is kotlinx.coroutines.DisposableHandle under its shrunk name; a = dispose. Holds the
// real handle.
package A5

import kotlinx.coroutines.DisposableHandle

class M_2(@JvmField val real: DisposableHandle) {
    fun a() = real.dispose()
}

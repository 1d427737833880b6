// Plain stand-in: J.r_2 is a foundation text-input internal under its shrunk name (the map: a holder of
// the text field's View in g_2, InputMethodManagerImpl-like; Job case 1 calls v(bundle) on one as a
// saved-state provider). Only copies of library code use it, which no job reaches once the real library
// runs: a plain class.
package J

import android.os.Bundle

open class r_2 {
    @JvmField var g_2: Any? = null

    open fun v(bundle: Bundle) {}
}

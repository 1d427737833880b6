// Stand-in: C1.r_2 is androidx.navigation.NavGraph under its shrunk name (a C1.p_2 holding the real
// graph); l is the Companion, read only for class init (0).
package C1

import androidx.navigation.NavGraph

class r_2 internal constructor(real: NavGraph) : p_2(real) {
    companion object {
        @JvmField
        val l: Int = 0
    }
}

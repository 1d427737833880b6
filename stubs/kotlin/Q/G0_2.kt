// Stand-in: Q.G0_2 is androidx.compose.runtime.ShouldPauseCallback under its shrunk name; it extends
// the real interface and bridges shouldPause to c() (A/n1_2 implements it).
package Q

import androidx.compose.runtime.ShouldPauseCallback

interface G0_2 : ShouldPauseCallback {
    fun c(): Boolean

    override fun shouldPause(): Boolean = c()
}

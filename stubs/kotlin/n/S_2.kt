// Stand-in: n.S_2 is androidx.compose.animation.core.RepeatMode under its shrunk name; each
// constant gives the real one in real.
package n

import androidx.compose.animation.core.RepeatMode

enum class S_2(@JvmField val real: RepeatMode) {
    Restart(RepeatMode.Restart),
    Reverse(RepeatMode.Reverse),
}

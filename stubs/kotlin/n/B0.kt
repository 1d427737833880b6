// Stand-in: n.B0 is androidx.compose.animation.core.TweenSpec under its shrunk name. TweenSpec is
// final, so this holds the real one in real.
package n

import androidx.compose.animation.core.TweenSpec

class B0(@JvmField val real: TweenSpec<Float>)

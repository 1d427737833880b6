// Stand-in: n.B0 is androidx.compose.animation.core.TweenSpec under its shrunk name. TweenSpec is
// final, so this holds the real one in real (tween is generic and erased: one spec serves Float and Color).
package n

import androidx.compose.animation.core.TweenSpec

class B0(@JvmField val real: TweenSpec<Any?>)

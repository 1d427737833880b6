// Stand-in: n.x_2 is androidx.compose.animation.core.EasingKt under its shrunk name; b is
// LinearEasing (the looping dash phase that reads it runs at constant speed).
package n

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object x_2 {
    @JvmField
    val b: Easing = LinearEasing
}

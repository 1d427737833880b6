// Stand-in: M.e_2 is androidx.compose.material3.ContentColorKt under its shrunk name; a is
// LocalContentColor, in the Q.B_2 holder the callers type it as.
package M

import androidx.compose.material3.LocalContentColor

object e_2 {
    @JvmField
    val a: Q.B_2 = Q.B_2(LocalContentColor)
}

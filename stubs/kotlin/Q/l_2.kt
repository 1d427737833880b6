// Stand-in: Q.l_2 is androidx.compose.runtime.Composer.Companion under its shrunk name; a is
// Composer.Empty as q_2.M gives it.
package Q

object l_2 {
    @JvmField
    val a = e_2()
}

// Stand-in: k0.Size is androidx.compose.ui.geometry.Size under the half-renamed spelling of k0.e_2:
// a is equals, d is toString.
package k0

object Size {
    @JvmStatic
    fun a(x: Long, y: Long): Boolean = e_2.a(x, y)

    @JvmStatic
    fun d(packed: Long): String = e_2.box(packed).toString()
}

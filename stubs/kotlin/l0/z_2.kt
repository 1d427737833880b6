// Stand-in: l0.z_2 is androidx.compose.ui.graphics.ImageBitmapConfig (value class) under its shrunk
// name: the box of the config value.
package l0

class z_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is z_2 && other.a == a
    override fun hashCode(): Int = a
}

// Stand-in: l0.k_2 is androidx.compose.ui.graphics.AndroidPath_androidKt under its shrunk name; hands on to it.
package l0

object k_2 {
    /** Path(). */
    @JvmStatic
    fun a(): h_2 = h_2()

    /** throwIllegalStateException(message). */
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}

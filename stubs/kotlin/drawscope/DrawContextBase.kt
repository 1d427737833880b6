// Helper of the stand-ins (no library name): a real DrawContext by delegation, the Kotlin base of the
// Java stand-in drawcontext.DrawContext (which needs a public field named transform, which a Kotlin
// class implementing DrawContext cannot declare).
package drawscope

import androidx.compose.ui.graphics.drawscope.DrawContext

abstract class DrawContextBase(@JvmField val real: DrawContext) : DrawContext by real

/** The packed size of a DrawContext, for the Java stand-in (the real accessors have mangled names). */
object Sizes {
    @JvmStatic
    fun packed(context: DrawContext): Long = context.size.packedValue

    @JvmStatic
    fun set(context: DrawContext, size: Long) { context.size = androidx.compose.ui.geometry.Size(size) }
}

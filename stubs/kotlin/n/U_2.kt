// Plain stand-in: n.U_2 is androidx.compose.animation.core.SeekableTransitionState's
// SeekingAnimationState under its shrunk name; only a merged library lambda
// (app/image/TabDrawLambda) reads it, which no job reaches once the real library runs.
package n

class U_2 {
    @JvmField
    var a: Long = 0L

    @JvmField
    var b: Any? = null

    @JvmField
    var e: Vector = Vector()

    @JvmField
    var g: Long = 0L

    @JvmField
    var h: Long = 0L

    class Vector {
        fun a(index: Int): Float = 0f
    }
}

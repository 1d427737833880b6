// Plain stand-in: N.b_2 is foundation's overscroll Dp constants holder under its shrunk name; only
// merged library lambdas (app/chat/ScreenContentLambda) read a and b, which no job reaches once the
// real library runs. Dp values cross as float.
package N

object b_2 {
    @JvmField
    val a: Float = 0f

    @JvmField
    val b: Float = 0f
}

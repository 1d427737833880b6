// Plain stand-in: p.B_2 is androidx.compose.foundation.BorderCache under its shrunk name (a image bitmap,
// b canvas, c canvas draw scope, d border path). Only LambdaDispatcher.kt's copy of the border modifier
// uses it, which no job reaches once the real library runs.
package p

class B_2 {
    @JvmField var a: l0.f_2? = null
    @JvmField var b: l0.b_2? = null
    @JvmField var c: n0.b_2? = null
    @JvmField var d: l0.h_2? = null
}

// Plain stand-in: p.E_2 is androidx.compose.foundation.BorderModifierNode under its shrunk name (v border
// cache, w width in dp, x brush (R8-narrowed to the solid colour), y shape). Only LambdaDispatcher.kt's
// copy of the border modifier casts to it, which no job reaches once the real library runs.
package p

class E_2(@JvmField var w: Float, @JvmField var x: l0.N_2?, @JvmField var y: l0.Shape) {
    @JvmField var v: B_2? = null
}

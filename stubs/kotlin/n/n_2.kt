// Plain stand-in: n.n_2 is androidx.compose.animation.core.AnimationVector2D under its shrunk name;
// only the merged library converter lambdas of app/image/TabDrawLambda build and read it, which no
// job reaches once the real library runs. a and b are v1 and v2.
package n

class n_2(@JvmField val a: Float, @JvmField val b: Float) {
    constructor(a: Int, b: Int) : this(a.toFloat(), b.toFloat())
}

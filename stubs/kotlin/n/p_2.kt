// Plain stand-in: n.p_2 is androidx.compose.animation.core.AnimationVector4D under its shrunk name;
// only the merged library converter lambdas of app/image/TabDrawLambda build and read it, which no
// job reaches once the real library runs. a..d are v1..v4.
package n

class p_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

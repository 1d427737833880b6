// Plain stand-in: n.m_2 is androidx.compose.animation.core.AnimationVector1D under its shrunk name;
// only the merged library converter lambdas of app/image/TabDrawLambda build and read it, which no
// job reaches once the real library runs. a is the value.
package n

class m_2(@JvmField val a: Float) {
    constructor(value: Int) : this(value.toFloat())
}

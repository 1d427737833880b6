// Plain stand-in: J.k_2 is androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode under its
// shrunk name; only a merged library lambda of ComposeContent (the setSelection semantics action) reads
// it, which no job reaches once the real library runs. Fields as read there: w = value (text a, packed
// selection b), x = state (onValueChange v), y = enabled, A = offsetMapping (f = originalToTransformed),
// B = the selection manager. Neutral values.
package J

open class k_2 {
    @JvmField var w: Value = Value()
    @JvmField var x: State = State()
    @JvmField var y: Boolean = false
    @JvmField var A: Mapping = Mapping()
    @JvmField var B: L.h0_2 = L.h0_2()

    open class Value {
        @JvmField var a: Q0.g = Q0.g(androidx.compose.ui.text.AnnotatedString(""))
        @JvmField var b: Long = 0L
    }

    open class State {
        @JvmField var v: J_2? = null
    }

    open class Mapping {
        open fun f(offset: Int): Int = offset
    }
}

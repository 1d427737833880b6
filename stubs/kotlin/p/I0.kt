// Stand-in: p.I0 is androidx.compose.foundation.ScrollState under its shrunk name. Only library copies
// use it (DefaultValueSupplier's rememberScrollState factory, LambdaDispatcher.kt's scroll lambda; a
// copy of library code that no job reaches once the real library runs): plain. a is the value state
// and e the max value state (h() get, i(v) set), f the accumulator.
package p

class I0(initial: Int) {
    @JvmField val a: IntState = IntState(initial)
    @JvmField val e: IntState = IntState(Int.MAX_VALUE)
    @JvmField var f: Float = 0f

    class IntState(private var value: Int) {
        fun h(): Int = value

        fun i(value: Int) {
            this.value = value
        }
    }
}

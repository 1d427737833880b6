// Stand-in: z0.C_2 is androidx.compose.ui.input.pointer.SuspendPointerInputElement under its shrunk name
// (the inlined Modifier.pointerInput(key1, key2, keys, handler); mask = R8's default mask, bit set =
// that key left null). It is the modifier the real pointerInput makes.
package z0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

class C_2 private constructor(private val real: Modifier) : e0.p_2, Modifier by real {
    constructor(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: Any, mask: Int) :
        this(build(if (mask and 1 != 0) null else key1, if (mask and 2 != 0) null else key2, keys, handler))

    override fun then(other: Modifier): Modifier = real.then(e0.p_2.real(other))
    override fun equals(other: Any?) = other is C_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        fun build(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: Any): Modifier {
            val h = PointerInputScope.handler(handler)
            return if (keys != null) Modifier.pointerInput(*keys, block = h) else Modifier.pointerInput(key1, key2, h)
        }
    }
}

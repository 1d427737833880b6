// Stand-in: Y.g is androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name; it
// is a real ComposableLambda (by delegation), so it passes into real composables. A block that
// implements the real function types directly gets the composer as the files expect it.
// composable.ComposableLambdaImpl (the readable name of the same class) is a subclass.
package Y

import Q.q_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class g protected constructor(real: ComposableLambda) : ComposableLambda by real {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, composableBlock(block)))

    /** invoke(composer, changed), as the files call a content with no argument. */
    fun J(composer: Any?, changed: Int): Any? = invoke(composer as Composer, changed)

    /** invoke(p1, composer, changed), as the files call a content with one argument. */
    fun I(p1: Any?, composer: Any?, changed: Int): Any? = invoke(p1, composer as Composer, changed)

    /** invoke(p1, p2, p3, composer, changed), for a content with three arguments. */
    fun P(p1: Any?, p2: Any?, p3: Any?, composer: Any?, changed: Int): Any? = invoke(p1, p2, p3, composer as Composer, changed)

    companion object {
        @JvmStatic
        fun of(real: ComposableLambda): g = g(real)

        /** A project block as real code may call it: a composer argument reaches it as a q_2. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun composableBlock(block: Any): Any {
            return when (block) {
                // A composable lambda (this class or the real one) already takes the real composer.
                is ComposableLambda -> block
                // These bridge invoke to the shrunk method, wrapping the composer; the a4.FunctionN
                // spellings implement invoke themselves and are wrapped below.
                is a4.Function2, is a4.Function3, is a4.Function4 -> wrapped(block)
                is a4.n_2, is a4.o_2, is a4.p_2, is a4.q_2, is a4.r_2 -> block
                else -> wrapped(block)
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun wrapped(block: Any): Any {
            val a = q_2::arg
            return when (block) {
                is Function6<*, *, *, *, *, *, *> -> { p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any? ->
                    (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6))
                }
                is Function5<*, *, *, *, *, *> -> { p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any? ->
                    (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a(p1), a(p2), a(p3), a(p4), a(p5))
                }
                is Function4<*, *, *, *, *> -> { p1: Any?, p2: Any?, p3: Any?, p4: Any? ->
                    (block as Function4<Any?, Any?, Any?, Any?, Any?>)(a(p1), a(p2), a(p3), a(p4))
                }
                is Function3<*, *, *, *> -> { p1: Any?, p2: Any?, p3: Any? ->
                    (block as Function3<Any?, Any?, Any?, Any?>)(a(p1), a(p2), a(p3))
                }
                is Function2<*, *, *> -> { p1: Any?, p2: Any? -> (block as Function2<Any?, Any?, Any?>)(a(p1), a(p2)) }
                else -> block
            }
        }
    }
}

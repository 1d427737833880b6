// Stand-in: F0.e_2 is the type of ComposeUiNode.Companion's setter lambdas (Function2<ComposeUiNode, T,
// Unit>) under its shrunk name; wraps the real setter and hands the files' values on as the real
// ones (Modifier, CompositionLocalMap, MeasurePolicy).
package F0

class e_2(@JvmField val real: Function2<*, *, *>) : Function2<Any?, Any?, Unit>, node.NodeSetter, app.compose.node.NodeSetter {
    override fun invoke(node: Any?, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (real as Function2<Any?, Any?, Any?>).invoke(node, realValue(value))
    }

    companion object {
        @JvmStatic
        fun realValue(value: Any?): Any? = when (value) {
            is e0.p_2 -> e0.p_2.real(value)
            is Q.l0_2 -> value.real
            else -> value
        }
    }
}

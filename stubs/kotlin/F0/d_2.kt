// Stand-in: F0.d_2 is the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (Function1<ComposeUiNode,
// Unit>) under its shrunk name; hands on to the real one.
package F0

class d_2(@JvmField val real: Function1<*, *>) : Function1<Any?, Unit>, node.NodeAction, node.NodeInitializer,
    app.compose.node.NodeReapply {
    override fun invoke(node: Any?) {
        @Suppress("UNCHECKED_CAST")
        (real as Function1<Any?, Any?>).invoke(node)
    }
}

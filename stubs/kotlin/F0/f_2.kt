// Stand-in: F0.f_2 is the type of ComposeUiNode.Constructor (Function0<ComposeUiNode>) under its
// shrunk name; hands on to the real constructor.
package F0

class f_2(@JvmField val real: Function0<*>) : Function0<Any?>, node.NodeConstructor, node.LayoutNodeConstructor,
    app.compose.node.NodeConstructor {
    override fun invoke(): Any? = real.invoke()
}

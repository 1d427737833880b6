// Stand-in: app.compose.node.NodeSetter is the ComposeUiNode setters' type (Function2<ComposeUiNode, T, Unit>)
// under an invented name; the F0 stand-in of that type (F0.e_2, F0.d_2, F0.f_2) is one.
package app.compose.node

interface NodeSetter : Function2<Any?, Any?, Unit>

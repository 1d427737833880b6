// Stand-in: node.NodeConstructor is ComposeUiNode.Constructor's type (Function0<ComposeUiNode>)
// under an invented name; the F0 stand-in of that type (F0.e_2, F0.d_2, F0.f_2) is one.
package node

interface NodeConstructor : Function0<Any?>

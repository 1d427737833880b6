// Stand-in: node.NodeAction is ApplyOnDeactivatedNodeAssertion's type (Function1<ComposeUiNode, Unit>)
// under an invented name; the F0 stand-in of that type (F0.e_2, F0.d_2, F0.f_2) is one.
package node

interface NodeAction : Function1<Any?, Unit>

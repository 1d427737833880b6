// Plain stand-in: Y.f_2 is the R8 function-reference class of ScrollableNode::onWheelScrollStopped
// under its shrunk name (f the bound node); only ScrollController.kt's copy of MouseWheelScrollingLogic
// reads it, which no job reaches once the real library runs.
package Y

class f_2(@JvmField val f: Any?)

// Plain stand-in: b0.b_2 is an R8 lambda group (kind, captured) under its shrunk name; kind 15 is
// MouseWheelScrollingLogic's receive of the channel's next delta. Only ScrollController.kt's copy of
// library code makes one, which no job reaches once the real library runs: it holds its arguments.
package b0

class b_2(@JvmField val kind: Int, @JvmField val captured: Any?)

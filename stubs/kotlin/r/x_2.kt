// Stand-in: r.x_2 is androidx.compose.foundation.gestures.DragEvent.DragDelta under its shrunk name. Only
// ActionDispatcher cases 6-7 cast to it (a copy of library code that no job reaches once the real library runs): plain.
// a = delta (Offset as long), b = its flag.
package r

class x_2(@JvmField val a: Long, @JvmField val b: Boolean)

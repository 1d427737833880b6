// Stand-in: r.W_2 is androidx.compose.foundation.gestures.DraggableNode under its shrunk name. Only
// ActionDispatcher case 6 casts to it (a copy of library code that no job reaches once the real library runs): plain.
// S = reverseDirection, O = orientation.
package r

class W_2 {
    @JvmField var S: Boolean = false
    @JvmField var O: Orientation = Orientation.Vertical
}

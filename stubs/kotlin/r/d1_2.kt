// Stand-in: r.d1_2 is androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name. Only
// ActionDispatcher case 7 (and ScrollController.kt) use it (a copy of library code that no job reaches once the real library runs): plain.
// d = orientation.
package r

class d1_2 {
    @JvmField var d: Orientation = Orientation.Vertical
}

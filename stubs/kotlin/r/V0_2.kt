// Plain stand-in: r.V0_2 is androidx.compose.foundation.gestures.ScrollableNode under its shrunk name (P
// the nested-scroll dispatcher, whose i gives the nested coroutine scope). Only ScrollController.kt's
// copy of library code casts to it, which no job reaches once the real library runs: no scope.
package r

class V0_2 {
    @JvmField val P: Dispatcher = Dispatcher()

    class Dispatcher {
        @JvmField var i: Any? = { null }
    }
}

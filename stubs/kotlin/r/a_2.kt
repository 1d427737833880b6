// Stand-in: r.a_2 is a foundation.gestures drag node whose field a is its event channel (a.j = trySend).
// Only ActionDispatcher case 5 uses it (a copy of library code that no job reaches once the real library runs): plain.
package r

class a_2 {
    @JvmField val a = Channel()

    class Channel {
        fun j(event: Any?): Any? = null
    }
}

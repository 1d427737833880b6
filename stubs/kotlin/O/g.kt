// Plain stand-in: O.g is an unidentified material3/foundation state under its shrunk name (a.a.d() a
// number); only TaskDispatcher.kt's merged library lambda (kind 22) reads it, which no job reaches once
// the real library runs.
package O

class g(@JvmField val a: Outer) {
    class Outer(@JvmField val a: Inner)

    fun interface Inner {
        fun d(): Any?
    }
}

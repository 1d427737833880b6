// Stand-in: r.S_2 is an unknown foundation.gestures holder whose static a (r.Q_2) ActionDispatcher case 6
// reads only to load the class (a copy of library code that no job reaches once the real library runs): plain.
package r

class S_2 private constructor() {
    companion object {
        @JvmField val a = Q_2()
    }
}

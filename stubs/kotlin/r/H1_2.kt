// Stand-in: r.H1_2 is an unknown foundation.gestures class with a velocity field e, read and reset only
// by ActionDispatcher case 8 (a copy of library code that no job reaches once the real library runs): plain.
package r

class H1_2 {
    @JvmField var e: Float = 0f
}

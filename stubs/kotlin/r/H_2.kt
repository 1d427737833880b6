// Stand-in: r.H_2 is an unknown foundation.gestures holder whose static float a DefaultValueSupplier case
// 21 reads (a copy of library code that no job reaches once the real library runs): plain.
package r

class H_2 private constructor() {
    companion object {
        @JvmField val a: Float = 0f
    }
}

// Stand-in: N.b_2 is a foundation overscroll constants holder (two Dp) under its shrunk name. Only
// ScreenContentLambda's copy of the library's overscroll layout reads it (a copy of library code that no job reaches once the real library runs): plain.
package N

class b_2 private constructor() {
    companion object {
        @JvmField val a: Float = 0f
        @JvmField val b: Float = 0f
    }
}

// Stand-in: r.F1_2 is an R8-merged holder that contains kotlin.text.CharsKt under its shrunk name: e =
// checkRadix(radix) (part of an inlined toLong(16)): the radix, or IllegalArgumentException.
package r

object F1_2 {
    @JvmStatic
    fun e(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX)
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        return radix
    }
}

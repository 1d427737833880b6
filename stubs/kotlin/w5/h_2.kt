// Stand-in: w5.h_2 is kotlin.sequences.Sequence under its shrunk name; it is that interface (a real
// sequence reaches the files through of).
package w5

interface h_2 : Sequence<Any?> {
    companion object {
        @JvmStatic
        fun of(real: Sequence<*>): h_2 = real as? h_2 ?: object : h_2 {
            override fun iterator(): Iterator<Any?> = real.iterator()
        }
    }
}

// Stand-in: w5.k_2 is kotlin.sequences.SequencesKt under its shrunk name; l = generateSequence(seed,
// next) (next's O; a null ends it), m = last.
package w5

object k_2 {
    @JvmStatic
    fun l(seed: Any?, next: a4.k_2): Sequence<Any?> = generateSequence(seed) { next.O(it) }

    @JvmStatic
    fun m(sequence: Sequence<Any?>): Any? = sequence.last()
}

// Stand-in: Q.e_2 is the type of Composer.Empty under its shrunk name: the sentinel q_2.M gives
// for an empty slot.
package Q

class e_2 internal constructor() {
    override fun toString() = "Empty"
}

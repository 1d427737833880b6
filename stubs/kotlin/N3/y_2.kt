// Stand-in: N3.y_2 is kotlin.collections.IntIterator under its shrunk name; a = nextInt. An
// Iterator<Int> (next hands on to a); g4.f_2 (IntProgressionIterator) is a subclass.
package N3

abstract class y_2 : Iterator<Int> {
    abstract fun a(): Int

    override fun next(): Int = a()
}

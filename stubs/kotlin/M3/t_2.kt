// Stand-in: M3.t_2 is the iterator over a list (kotlin.collections.AbstractList.IteratorImpl, in an
// R8-merged class whose first argument picks the kind) under its shrunk name.
package M3

class t_2(kind: Int, list: List<*>) : Iterator<Any?> by list.iterator()

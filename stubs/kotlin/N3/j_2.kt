// Stand-in: N3.j_2 is kotlin.collections.ArrayDeque under its shrunk name; hands on to it.
package N3

class j_2 private constructor(private val deque: ArrayDeque<Any?>) : MutableList<Any?> by deque {
    constructor() : this(ArrayDeque())

    fun addLast(element: Any?) = deque.addLast(element)

    fun removeLast(): Any? = deque.removeLast()
}

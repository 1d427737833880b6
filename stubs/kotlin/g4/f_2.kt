// Stand-in: g4.f_2 is kotlin.ranges.IntProgressionIterator under its shrunk name; the files read its
// private field hasNext as h, so it is kept here as the real iterator keeps it. An N3.y_2
// (IntIterator): a = nextInt.
package g4

class f_2(first: Int, private val last: Int, private val step: Int) : N3.y_2() {
    @JvmField
    var h: Boolean = if (step > 0) first <= last else first >= last

    private var next = if (h) first else last

    override fun hasNext() = h

    override fun a(): Int {
        val value = next
        if (value == last) {
            if (!h) throw NoSuchElementException()
            h = false
        } else {
            next += step
        }
        return value
    }
}

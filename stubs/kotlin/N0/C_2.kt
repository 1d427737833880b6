// Stand-in: N0.C_2 is an R8-merged Comparator lambda group parked in N0 (the map: new C_2(4, captured),
// ChartDrawer's sortWith of the graph labels); kind 4 hands the comparison on to the captured
// comparator (app.chat.stream.SortComparator kind 2: priority, highest first).
package N0

class C_2(private val kind: Int, private val captured: Any?) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = (captured as Comparator<Any?>).compare(a, b)
}

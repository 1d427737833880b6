// Stand-in: N0.C_2 is an R8-merged Comparator lambda group parked in N0 (the map: new C_2(4, captured),
// ChartDrawer's sortWith); its bodies are unknown: a plain Comparator that keeps the order (the sort
// is stable). The lead may give kind 4 its real comparison.
package N0

class C_2(private val kind: Int, private val captured: Any?) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = 0
}

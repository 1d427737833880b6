// Stand-in: r.a1_2 is ScrollingLogic's nested-scroll scope (a = scrollBy(offset, source); field a its
// ScrollingLogic) under its shrunk name. Only copies of library code use it (ActionDispatcher case 7,
// ScrollController.kt), which no job reaches once the real library runs: plain.
package r

class a1_2(@JvmField val a: d1_2) {
    fun a(source: Int, offset: Long): Long = 0L
}

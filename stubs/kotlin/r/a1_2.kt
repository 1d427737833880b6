// Stand-in: r.a1_2 is ScrollingLogic's nested-scroll scope (a = scrollBy(offset, source)) under its
// shrunk name. Only ActionDispatcher case 7 calls it (a copy of library code that no job reaches once the real library runs): plain.
package r

class a1_2 {
    fun a(source: Int, offset: Long): Long = 0L
}

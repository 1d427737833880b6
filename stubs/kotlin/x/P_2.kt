// Stand-in: x.P_2 is a foundation.lazy.layout prefetch request under its shrunk name. Only A/n1_2 uses
// it (a copy of library code that no job reaches once the real library runs): plain.
package x

class P_2 {
    @JvmField var p: Boolean = false
    @JvmField var n: Long = 0L
    @JvmField var m: Long = 0L

    fun j() {}

    fun i(available: Long, average: Long): Boolean = false
}

// Stand-in: N3.t_2 is kotlin.collections.EmptyList under its shrunk name; f is its INSTANCE.
package N3

object t_2 {
    @JvmField
    val f: List<Any?> = emptyList()
}

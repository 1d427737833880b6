// Stand-in: M3.Unit is kotlin.Unit under a restored name (alias of M3.C_2); its INSTANCE is the
// real one.
package M3

object Unit {
    @JvmField
    val INSTANCE: kotlin.Unit = kotlin.Unit
}

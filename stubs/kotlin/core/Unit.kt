// Stand-in: core.Unit is kotlin.Unit under an invented name; its INSTANCE is the real one.
package core

object Unit {
    @JvmField
    val INSTANCE: kotlin.Unit = kotlin.Unit
}

// Stand-in: M3.Unit is kotlin.Unit under a restored name (alias of M3.C_2). The files declare its
// INSTANCE as an M3.Unit (`Unit unit = Unit.INSTANCE`), and kotlin.Unit is final, so this is an object
// of its own that reads as the real one; the callers only hand it back as a lambda's result.
package M3

object Unit {
    override fun toString(): String = kotlin.Unit.toString()
}

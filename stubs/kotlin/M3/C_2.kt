// Stand-in: M3.C_2 is kotlin.Unit under its shrunk name. kotlin.Unit is final, so this is its own
// object; the function stand-ins (a4) hand kotlin.Unit on to real callers in its place.
package M3

open class C_2 internal constructor() {
    companion object {
        @JvmField
        val a = C_2()
    }
}

/** What a project function returns, as real Kotlin code expects it: this Unit becomes kotlin.Unit. */
internal fun realUnit(value: Any?): Any? = if (value is C_2) kotlin.Unit else value

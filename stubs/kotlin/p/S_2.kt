// Stand-in: p.S_2 is androidx.compose.foundation.DefaultDebugIndication under its shrunk name. Only
// DefaultValueSupplier's LocalIndication default factory reads it (a copy of library code that no job reaches once the real library runs): plain.
package p

class S_2 private constructor() {
    companion object {
        @JvmField val a = S_2()
    }
}

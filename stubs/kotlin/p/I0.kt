// Stand-in: p.I0 is androidx.compose.foundation.ScrollState under its shrunk name. Only library copies
// use it (DefaultValueSupplier's rememberScrollState factory, LambdaDispatcher.kt's scroll lambda; a
// copy of library code that no job reaches once the real library runs): plain.
package p

class I0(initial: Int) {
    @JvmField var f: Float = 0f
}

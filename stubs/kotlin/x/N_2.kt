// Stand-in: x.N_2 is androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its shrunk name.
// Only library copies use it (DeleteAccountCallback's rememberSaveable init, ActionDispatcher's restore
// and dispose, A/m1_2's SaveableStateProvider restart; a copy of library code that no job reaches once the real library runs): plain.
// h = previouslyComposedKeys (h.i(key)); b(key, content, composer, changed) = SaveableStateProvider.
package x

class N_2(parent: Any?, restored: Any?, wrapped: Any?) {
    @JvmField val h = Keys()

    fun b(key: Any?, content: Any?, composer: Any?, changed: Int) {}

    class Keys {
        fun i(key: Any?): Boolean = false
    }
}

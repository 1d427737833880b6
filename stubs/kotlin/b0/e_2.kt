// Stand-in: b0.e_2 is androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name.
// Only library copies use it (DeleteAccountCallback's merged case 2, ActionDispatcher, A/m1_2),
// which no job reaches once the real library runs: plain.
// b(key, content, composer, changed) = SaveableStateProvider(key, content).
package b0

interface e_2 {
    fun b(key: Any?, content: Any?, composer: Any?, changed: Int)
}

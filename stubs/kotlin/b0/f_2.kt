// Stand-in: b0.f_2 is androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name.
// Only library copies use it (DeleteAccountCallback's merged case 2, ActionDispatcher,
// LambdaDispatcher), which no job reaches once the real library runs: plain.
// d(value) = canBeSaved(value).
package b0

interface f_2 {
    fun d(value: Any?): Boolean
}

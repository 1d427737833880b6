// Plain stand-in: Q.x_2 is androidx.compose.runtime's CompositionImpl under its shrunk name (A =
// recordWriteOf), for the first commit's copy of Recomposer's write observer in
// app.chat.SwitchLambda (kind 14), which no job reaches once the real library runs: records nothing.
package Q

class x_2 {
    fun A(value: Any?) {}
}

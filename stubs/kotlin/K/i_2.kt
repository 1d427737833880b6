// Plain stand-in: K.i_2 is androidx.compose.foundation.text.modifiers.TextStringSimpleNode (H =
// textSubstitution) under its shrunk name; only TaskDispatcher.kt's merged copy of clearSubstitution
// (kind 13) writes it, which no job reaches once the real library runs.
package K

class i_2 {
    @JvmField var H: Any? = null
}

// Plain stand-in: K.m_2 is androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (D =
// textSubstitution) under its shrunk name; only TaskDispatcher.kt's merged copy of clearSubstitution
// (kind 14) writes it, which no job reaches once the real library runs.
package K

class m_2 {
    @JvmField var D: Any? = null
}

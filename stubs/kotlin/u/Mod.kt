// Helper of the foundation stand-ins (no library name): a real Modifier under a stand-in modifier
// class's name, as e0.p_2's own wrapper keeps one (then unwraps the stand-ins it is given).
package u

import androidx.compose.ui.Modifier

abstract class Mod(@JvmField val modifier: Modifier) : e0.p_2, Modifier by modifier {
    override fun then(other: Modifier): Modifier = modifier.then(e0.p_2.real(other))
    override fun equals(other: Any?): Boolean = other is Mod && other.modifier == modifier
    override fun hashCode(): Int = modifier.hashCode()
    override fun toString(): String = modifier.toString()
}

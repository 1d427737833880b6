// Stand-in: u.x_2 is androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name; hands
// on to it. a is the instance; static a() = Modifier.weight(1f, fill = true) (all arguments folded).
// of(realScope) wraps the ColumnScope a real library hands project content. Content blocks cast that
// scope to u.x_2, to u.q_2 (R8 merged the sheet's ColumnScope with BoxScope there) or to the invented
// layout.SectionScope / layout.SheetScope, so one object is all of them (BoxScope by BoxScopeInstance).
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

class x_2 private constructor(@JvmField val real: ColumnScope) : q_2, layout.SectionScope, layout.SheetScope,
    ColumnScope by real, BoxScope by Internals.boxScope() {
    override fun equals(other: Any?) = other is x_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField
        val a = x_2(Internals.columnScope())

        @JvmStatic
        fun a(): e0.p_2 = e0.p_2.of(with(a.real) { Modifier.weight(1f, true) })

        /** The scope as the project's content blocks cast it. */
        @JvmStatic
        fun of(real: ColumnScope): x_2 = real as? x_2 ?: if (real === Internals.columnScope()) a else x_2(real)
    }
}

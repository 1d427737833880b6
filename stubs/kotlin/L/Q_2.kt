// Plain stand-in: L.Q_2 is androidx.compose.foundation.text.selection.SelectionMagnifierKt under its
// shrunk name; static a = MagnifierSpringSpec, read (and not used) only by a merged library lambda of
// ComposeContent, which no job reaches once the real library runs: null here.
package L

object Q_2 {
    @JvmField
    val a: n.n_2? = null
}

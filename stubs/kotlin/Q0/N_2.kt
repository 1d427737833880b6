// Stand-in: Q0.N_2 is androidx.compose.ui.text.TextRange under its shrunk name; static c is the read the
// files keep for class init (TextRange.Zero as its packed value; the value is unused).
package Q0

object N_2 {
    @JvmField val c: Int = 0
}

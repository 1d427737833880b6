// Plain stand-in: L.B_2 is an unidentified static holder of androidx.compose.foundation.text.selection
// under its shrunk name; static d (typed D0.C_2) is read only by a merged library lambda of
// ComposeContent, which no job reaches once the real library runs: null here.
package L

object B_2 {
    @JvmField
    val d: D0.C_2? = null
}

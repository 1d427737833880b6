// Plain stand-in: D0_2 (ComposeContent names it without a package; foundation.text.selection's L here)
// is the selection drag observer's owner; g.c(position, adjustment) updates the selection. Only the
// drag lambda merged into ComposeContent (kind 15) calls it, which no job reaches once the real
// library runs: does nothing.
package L

class D0_2 {
    @JvmField val g: Updater = Updater()

    class Updater {
        fun c(position: Long, adjustment: D0.C_2?) {}
    }
}

// Stand-in: semantics.SemanticsScope is Compose's SemanticsPropertyReceiver under an invented name:
// it wraps the real receiver, which the stand-in that hands a project semantics block to Compose
// passes in.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsScope(@JvmField val real: SemanticsPropertyReceiver)

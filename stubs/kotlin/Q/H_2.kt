// Stand-in: Q.H_2 is androidx.compose.runtime.DisposableEffectScope under its shrunk name (the
// receiver of a DisposableEffect block, which the files only null-check). The real class is final:
// this wraps it, and Q.q_2.arg makes one where a real scope reaches a project Function1.
package Q

import androidx.compose.runtime.DisposableEffectScope

class H_2(@JvmField val real: DisposableEffectScope)

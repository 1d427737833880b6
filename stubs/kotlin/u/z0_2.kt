// Stand-in: u.z0_2 is an R8 lambda group (no library class) of two one-argument lambdas, by kind:
// 1 = the error Text's semantics block (liveRegion = Polite, so the error is announced), 5 = ktor's
// query-pair formatter for joinTo ("key" or "key=value").
package u

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

class z0_2(private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> { (p1 as SemanticsPropertyReceiver).liveRegion = LiveRegionMode.Polite; Unit }
        5 -> { val pair = p1 as Pair<*, *>; if (pair.second == null) pair.first.toString() else "${pair.first}=${pair.second}" }
        else -> Unit
    }
}

// Helper of the stand-ins (no library name): runs a real composable block in the composer that a
// Java caller passes, so stand-ins whose real function has inline-class parameters (mangled names
// Java can't call) hand on to it from Kotlin.
package Q

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object Calls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(composer: Composer, block: @Composable () -> Unit) {
        (block as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> get(composer: Composer, block: @Composable () -> T): T =
        (block as Function2<Composer, Int, T>).invoke(composer, 1)
}

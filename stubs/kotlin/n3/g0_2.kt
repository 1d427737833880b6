// Stand-in: n3.g0_2 is io.ktor.client.plugins.HttpTimeoutCapability under its shrunk name; a = INSTANCE.
package n3

import io.ktor.client.plugins.HttpTimeoutCapability

object g0_2 {
    @JvmField
    val a: Any = HttpTimeoutCapability
}

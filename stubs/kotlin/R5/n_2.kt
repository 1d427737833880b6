// Stand-in: R5.n_2 is kotlinx.serialization.json.JsonElementSerializer under its shrunk name; a is
// the real serializer.
package R5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

object n_2 {
    @JvmField
    val a: KSerializer<JsonElement> = JsonElement.serializer()
}

// Stand-in: R5.d_2 is kotlinx.serialization.json.Json under its shrunk name; it wraps a real Json
// and hands on to it.
package R5

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

open class d_2(@JvmField val real: Json) {
    /** decodeFromString(deserializer, string), arguments swapped. */
    fun b(string: String, deserializer: DeserializationStrategy<*>): Any? = real.decodeFromString(deserializer, string)
}

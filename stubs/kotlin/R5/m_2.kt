// Stand-in: R5.m_2 is kotlinx.serialization.json.JsonElementKt under its shrunk name; hands on to it.
package R5

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

object m_2 {
    /** jsonObject. */
    @JvmStatic
    fun f(element: JsonElement): JsonObject = element.jsonObject

    /** jsonPrimitive. */
    @JvmStatic
    fun g(element: JsonElement): JsonPrimitive = element.jsonPrimitive

    /** long (the parse intOrNull makes): throws when the content is no number. */
    @JvmStatic
    fun h(primitive: JsonPrimitive): Long = primitive.long
}

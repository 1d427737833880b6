/*
 * encode writes every GraphSettings field into one flat JSON object, with groups as an array of
 * {id, query, color} objects; decode reads the same keys back, so a key renamed in one must be
 * renamed in the other. Decode turns the object's values into plain Kotlin values, hands each
 * scalar key with its default to the GraphDefaults readers, and rebuilds groups from the raw JSON.
 */
package app.chat.stream

import app.content.GraphDefaults
import app.content.GraphGroup
import app.content.GraphSettings
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * The graph settings as the one JSON string kept under "teia.graph.v1". A missing or unreadable
 * string gives the defaults; each value out of its range is clamped, and a group whose colour is
 * not #rrggbb is dropped.
 */
object SettingsCodec {
    /**
     * decode parses through this value's real member; the parse runs inside runCatching, so a
     * parse failure falls back to the defaults.
     */
    @JvmField
    val config = R5.t_2(Json { ignoreUnknownKeys = true })

    @JvmStatic
    fun encode(settings: GraphSettings): String = buildJsonObject {
        put("search", settings.search)
        put("showHubs", settings.showHubs)
        put("showSemantic", settings.showSemantic)
        put("showOrphans", settings.showOrphans)
        put("minWeight", settings.minWeight)
        put("groups", buildJsonArray {
            for (group in settings.groups) {
                group as GraphGroup
                add(buildJsonObject {
                    put("id", group.id)
                    put("query", group.query)
                    put("color", group.color)
                })
            }
        })
        put("showLabels", settings.showLabels)
        put("labelZoom", settings.labelZoom)
        put("nodeSize", settings.nodeSize)
        put("sizeByDegree", settings.sizeByDegree)
        put("linkThickness", settings.linkThickness)
        put("linkCurvature", settings.linkCurvature)
        put("colorByTopic", settings.colorByTopic)
        put("glow", settings.glow)
        put("animate", settings.animate)
        put("centerForce", settings.centerForce)
        put("repelForce", settings.repelForce)
        put("linkForce", settings.linkForce)
        put("linkDistance", settings.linkDistance)
        put("collide", settings.collide)
    }.toString()

    @JvmStatic
    fun decode(text: String?): GraphSettings {
        val d = GraphDefaults.DEFAULT_SETTINGS
        // Null text, text that is not JSON and JSON whose top level is not an object all give d,
        // because jsonObject throws inside runCatching; for example "[1]" parses but fails there.
        val obj = text?.let { runCatching { config.real.parseToJsonElement(it).jsonObject }.getOrNull() } ?: return d
        // Nested arrays and objects are not primitives, so plain passes them through unchanged and
        // the readers receive them as they are.
        val map = obj.mapValues { (_, v) -> plain(v) }
        fun bool(key: String, default: Boolean) = GraphDefaults.readBoolean(map, key, default)
        fun num(key: String, default: Double) = GraphDefaults.readClampedDouble(map, key, default)
        // A missing or non-array groups key gives an empty list, not d.groups; an entry that is
        // not an object or lacks a string id, query or color is skipped.
        val groups = (obj["groups"] as? JsonArray).orEmpty().mapNotNull { element ->
            val group = element as? JsonObject ?: return@mapNotNull null
            val id = (group["id"] as? JsonPrimitive)?.takeIf { it.isString }?.content
            val query = (group["query"] as? JsonPrimitive)?.takeIf { it.isString }?.content
            val color = (group["color"] as? JsonPrimitive)?.takeIf { it.isString }?.content
            if (id == null || query == null || color == null) return@mapNotNull null
            // matches() needs the whole colour string to fit the pattern, not just a prefix; only
            // this group is dropped, the rest are kept.
            if (!GraphDefaults.HEX_COLOR_PATTERN.f.matcher(color).matches()) return@mapNotNull null
            GraphGroup(id, query, color)
        }
        // The arguments are positional, so their order must follow GraphSettings' constructor.
        return GraphSettings(
            (obj["search"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: d.search,
            bool("showHubs", d.showHubs),
            bool("showSemantic", d.showSemantic),
            bool("showOrphans", d.showOrphans),
            num("minWeight", d.minWeight),
            groups,
            bool("showLabels", d.showLabels),
            num("labelZoom", d.labelZoom),
            num("nodeSize", d.nodeSize),
            bool("sizeByDegree", d.sizeByDegree),
            num("linkThickness", d.linkThickness),
            num("linkCurvature", d.linkCurvature),
            bool("colorByTopic", d.colorByTopic),
            bool("glow", d.glow),
            bool("animate", d.animate),
            num("centerForce", d.centerForce),
            num("repelForce", d.repelForce),
            num("linkForce", d.linkForce),
            num("linkDistance", d.linkDistance),
            bool("collide", d.collide),
        )
    }

    /** A JSON value as the readers take it: a Boolean, a Double, a String, or null. */
    private fun plain(element: JsonElement): Any? = when {
        element is JsonNull -> null
        element !is JsonPrimitive -> element
        // Strings keep their text even when it looks like a number; other primitives are tried as
        // Boolean first, then as Double, so 3 becomes 3.0.
        element.isString -> element.content
        else -> element.booleanOrNull ?: element.doubleOrNull
    }
}

package com.zalbedex.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Missing "nodes" or "edges" keys decode to empty lists; elements stay raw JsonElement,
 * unvalidated.
 */
@Serializable
data class GrafoJson(
    val nodes: List<JsonElement> = emptyList(),
    val edges: List<JsonElement> = emptyList(),
)

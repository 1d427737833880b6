/*
 * Decodes a row with id and name, keeping each collection_items entry as raw JSON, empty when
 * missing.
 */
package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class EscolhaRow(
    val id: String,
    val name: String,
    @SerialName("collection_items") val vinculos: List<JsonElement> = emptyList(),
)

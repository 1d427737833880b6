package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A missing collection_items decodes as an empty list, and each item stays raw JSON.
 */
@Serializable
data class DetalheRow(
    val id: String,
    val name: String,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("collection_items") val vinculos: List<JsonElement> = emptyList(),
)

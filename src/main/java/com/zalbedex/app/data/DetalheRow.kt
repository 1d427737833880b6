package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing collection_items decodes as an empty list.
 */
@Serializable
data class DetalheRow(
    val id: String,
    val name: String,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("collection_items") val vinculos: List<VinculoComItem> = emptyList(),
)

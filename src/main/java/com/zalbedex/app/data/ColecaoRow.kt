/*
 * Serializable collection row that maps the created_at and collection_items keys; absent items
 * decode as an empty ContagemRow list.
 */
package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ColecaoRow(
    val id: String,
    val name: String,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("collection_items") val contagem: List<ContagemRow> = emptyList(),
)

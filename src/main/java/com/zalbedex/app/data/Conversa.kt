/*
 * Serializable conversation; created_at maps to createdAt, which defaults to empty, while title
 * defaults to null.
 */
package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Conversa(
    val id: String,
    val title: String? = null,
    @SerialName("created_at") val createdAt: String = "",
)

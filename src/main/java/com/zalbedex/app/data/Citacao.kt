/*
 * Serializable citation; itemId maps to the JSON key item_id, title defaults to empty and platform
 * to null.
 */
package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Citacao(
    val index: Int,
    @SerialName("item_id") val itemId: String,
    val title: String = "",
    val platform: String? = null,
)

package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Lê só a coluna thumbnail_path do item.
@Serializable
data class MiniaturaDoItem(
    @SerialName("thumbnail_path") val thumbnailPath: String? = null,
)

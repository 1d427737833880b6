package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Só transporta a miniatura (coluna thumbnail_path).
@Serializable
data class MiniaturaRow(
    @SerialName("thumbnail_path") val thumbnailPath: String? = null,
)

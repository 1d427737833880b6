package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; missing x, y and degree fields decode as zero.
 */
@Serializable
data class NoJson(
    val id: String,
    val type: String? = null,
    val label: String = "",
    val platform: String? = null,
    val handle: String? = null,
    val degree: Int = 0,
    @SerialName("saved_at") val savedAt: String? = null,
    val x: Double = 0.0,
    val y: Double = 0.0,
)

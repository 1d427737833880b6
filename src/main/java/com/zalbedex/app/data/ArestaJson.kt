package com.zalbedex.app.data

import kotlinx.serialization.Serializable

/**
 * Decoding needs source and target. A missing weight becomes 1.0 and a missing type becomes null.
 */
@Serializable
data class ArestaJson(
    val source: String,
    val target: String,
    val type: String? = null,
    val weight: Double = 1.0,
)

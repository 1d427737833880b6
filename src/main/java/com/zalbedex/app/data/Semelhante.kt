package com.zalbedex.app.data

import kotlinx.serialization.Serializable

/**
 * Item semelhante: `{ id, similarity }`.
 */
@Serializable
data class Semelhante(
    val id: String,
    val similarity: Double,
)

package com.zalbedex.app.data

import kotlinx.serialization.Serializable

/**
 * Tópico com `id` e `name`.
 */
@Serializable
data class TopicoRow(
    val id: String,
    val name: String,
)

/*
 * Decodes one message row; only id is required, and absent fields take their defaults.
 */
package com.zalbedex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class MensagemRow(
    val id: Long,
    val role: String? = null,
    val content: String = "",
    val citations: List<Citacao>? = null,
)

/*
 * Decodes one event; since every field has a default, an object lacking all these keys still
 * decodes.
 */
package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventoJson(
    val type: String = "",
    val text: String? = null,
    val citations: List<Citacao>? = null,
    @SerialName("message_id") val messageId: Long? = null,
    val provider: String? = null,
    val message: String? = null,
)
